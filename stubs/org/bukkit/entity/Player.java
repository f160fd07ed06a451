// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, String permission) implements CommandSender {
	/**
	 * Matches a single permission string only, ignoring Bukkit's operator status and defaults.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}
}
