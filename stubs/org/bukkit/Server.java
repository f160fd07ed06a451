// Stand-in for a Bukkit server and its console.
package org.bukkit;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static Server server = new Server();
	public static Map<String, Command> commands = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();

	/**
	 * Returns the server itself, whereas Bukkit's getPluginManager returns a separate
	 * PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}

	/**
	 * The plugin argument is ignored here, while Bukkit uses it to tie listeners to their plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	void call(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet())
			commands.put(name.toString().toLowerCase(), new Command());
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		CommandSender console = System.out::println;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Player player = new Player(w[0], w[1].equals("joins") && w.length > 2 ? w[2] : null);
			if (w[1].equals("joins"))
				server.call(new PlayerJoinEvent(player));
			else if (w[1].equals("quits"))
				server.call(new PlayerQuitEvent(player));
			else {
				CommandSender sender = w[0].equals("console") ? console : player;
				String label = w[1].substring(1);
				Command cmd = plugin.getCommand(label);
				if (!cmd.executor.onCommand(sender, cmd, label, Arrays.copyOfRange(w, 2, w.length)))
					sender.sendMessage("Usage: /" + label);
			}
		}
	}
}
