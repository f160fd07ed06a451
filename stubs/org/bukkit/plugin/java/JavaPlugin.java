// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Server getServer() {
		return Server.server;
	}

	/**
	 * A plain map lookup, without Bukkit's plugin-prefixed fallback.
	 */
	public Command getCommand(String name) {
		return Server.commands.get(name.toLowerCase());
	}

	public void onEnable() {
	}
}
