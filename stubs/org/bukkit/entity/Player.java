// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.EntityEffect;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	/**
	 * Prints the name and effect instead of showing the effect in the world as Bukkit does.
	 */
	default void playEffect(EntityEffect type) {
		System.out.println(getName() + " " + type);
	}
}
