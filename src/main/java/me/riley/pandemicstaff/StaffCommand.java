/*
 * Answers the staff command sent by a player, listing the names in the shared staff list or a red
 * notice when it is empty.
 */
package me.riley.pandemicstaff;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			if (args.length == 0) {
				StringBuilder sb = new StringBuilder();
				if (StaffMain.staff.isEmpty()) {
					player.sendMessage(ChatColor.RED + "There are no staff members online, Please try again later.");
					return true;
				}
				else {
					for (String name: StaffMain.staff) {
						sb.append(name + ", ");
					}
					// Trims the trailing comma and space the loop leaves, so "A, B, " becomes "A,
					// B"; the empty case has already returned.
					sb.setLength(sb.length() - 2);
					player.sendMessage(ChatColor.GREEN + "Staff Online: " + sb.toString());
				}
				
				return true;
				
			}
			
		}
		else return false;
		// Reached when a player passes arguments; returning false makes Bukkit show the command's
		// usage.
		return false;
	}

}
