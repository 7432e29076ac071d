// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
	default String getName() {
		return "console";
	}

	/**
	 * Grants every permission, unlike Bukkit, which checks the sender's actual permissions.
	 */
	default boolean hasPermission(String name) {
		return true;
	}

	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}
}
