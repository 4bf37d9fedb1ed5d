/*
 * Prints a short framed info block to whoever runs the command, using the shared chat prefix.
 */
package de.fenmera.cmds;

import de.fenmera.main.Data;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_entwickler implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String arg, String[] args) {
		
		sender.sendMessage("");
		sender.sendMessage(Data.prefix + " §7Scoreboard §8» §8(§av1.0§8)");
		sender.sendMessage(Data.prefix + " §bDeveloper §8» §7DevUser");
		sender.sendMessage("");
		
		// Returning true keeps Bukkit from showing the command's usage message.
		return true;
	}

}
