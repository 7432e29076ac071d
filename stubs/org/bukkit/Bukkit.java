// Bukkit and server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();

	/**
	 * Looks up the exact name after lowercasing it, unlike Bukkit, whose getPlayer also matches a
	 * name prefix.
	 */
	public static Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] part = arg.split(" "), player = arg.split("[:,]");
			CommandSender sender = part[0].equals("console") ? new CommandSender() {} : getPlayer(part[0]);
			if (part.length == 1) {
				players.put(player[0].toLowerCase(), new Player() {
					public String getName() {
						return player[0];
					}

					public boolean hasPermission(String name) {
						return Arrays.asList(player).lastIndexOf(name) > 0;
					}
				});
			}
			else if (sender != null && yml.containsKey(part[1])) {
				plugin.onCommand(sender, new Command(part[1]), part[1], Arrays.copyOfRange(part, 2, part.length));
			}
		}
		plugin.onDisable();
	}
}
