/*
 * Runs the plugin through the stub server's main method, sends standard output to a UTF-8 buffer
 * and checks the printed transcript exactly.
 */
package me.lanbera.plugin;

import java.io.*;
import org.bukkit.Bukkit;

public class mainTest {
	public void testCommands() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// An entry with no space defines a player, with permissions after each ':' or ','; any
		// other entry is a sender name followed by a command and its arguments.
		Bukkit.main(new String[] {"Steve:totemeffect.use", "Alex", "Steve totemeffect", "console totemeffectsend alex", "Alex totemeffect", "console totemeffect"});
		assert out.toString("UTF-8").equals("Steve TOTEM_RESURRECT\nAlex TOTEM_RESURRECT\nconsole: §aSuccess display effect to Alex!\nAlex: §cYou do not have Permission\nconsole: §cOnly player can use this command\n");
	}
}
