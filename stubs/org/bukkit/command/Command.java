package org.bukkit.command;
// Stand-in for the Bukkit API.

public class Command {

	public CommandExecutor executor;

	/**
	 * Bukkit puts setExecutor on PluginCommand, not Command.
	 */
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

}
