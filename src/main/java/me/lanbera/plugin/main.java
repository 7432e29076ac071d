/*
 * Plays the totem-of-undying resurrection animation, either on the player who runs one command or
 * on an online player named in another command's first argument. Each path checks its own
 * permission and reports failures in red.
 */
package me.lanbera.plugin;

import org.bukkit.Bukkit;
import org.bukkit.EntityEffect;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		
	}
	
	@Override
	public void onDisable() {
		
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (cmd.getName().equalsIgnoreCase("totemeffect")) {
			// Console and command-block senders are refused, since the effect needs a player
			// entity to play on.
			if(sender instanceof Player) {
				Player p = (Player) sender;
				if (sender.hasPermission("totemeffect.use")) {
					p.playEffect(EntityEffect.TOTEM_RESURRECT);
				}
				else {
					String p1 = "§cYou do not have Permission";
					sender.sendMessage(p1);
				}
			}
			else {
				String p2 = "§cOnly player can use this command";
				sender.sendMessage(p2);
			}	
		}
		if (cmd.getName().equalsIgnoreCase("totemeffectsend")) {
			// With no name given, the not-found reply is sent before any permission check.
			if (args.length >= 1) {
				if (sender.hasPermission("totemeffect.other")) {
					Player player = Bukkit.getPlayer(args[0]);
					if (player != null) {
						player.playEffect(EntityEffect.TOTEM_RESURRECT);
						sender.sendMessage("§aSuccess display effect to " + player.getName() + "!");
					}
					else {
						String p1 = "§cPlayer not online!";
						sender.sendMessage(p1);
					}
				}
				else {
					String p2 = "§cYou do not have Permission";
					sender.sendMessage(p2);
				}
			}
			else {
				String p3 = "§cPlayer not Found!";
				sender.sendMessage(p3);
			}
		}
		// Returning true for every command stops Bukkit from printing the usage text.
		return true;
	}
	
}
