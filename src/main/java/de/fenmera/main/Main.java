/*
 * Plugin entry point that logs enable and disable to the console and wires up the join listener
 * and command executor.
 */
package de.fenmera.main;

import de.fenmera.cmds.CMD_entwickler;
import de.fenmera.listener.JoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§7Das Plugin wurde aktiviert!");
		Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
		
		// getCommand yields null unless plugin.yml declares this command.
		this.getCommand("entwickler").setExecutor(new CMD_entwickler());
		
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§7Das Plugin wurde deaktiviert!");
	}
	
}
