/*
 * Keeps the shared staff name list in step with players: those with the online.staff permission
 * are added on join and removed by name on quit.
 */
package me.riley.pandemicstaff;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class StaffListener implements Listener {
	
	//Staff are identified by their permission. 
	
	@EventHandler
	public void staffLogin(PlayerJoinEvent e) {
		Player player = e.getPlayer();
		String name = player.getName();
		if (player.hasPermission("online.staff")) {
			StaffMain.staff.add(name);
					}
	}
	
	@EventHandler
	public void staffLogout(PlayerQuitEvent e) {
		Player player = e.getPlayer();
		String name = player.getName();
		if (StaffMain.staff.contains(name)) {
			// remove(Object) drops only the first matching entry.
			StaffMain.staff.remove(name);
		}
	}
	}
