package org.bukkit.plugin.java;
// Stand-in for the Bukkit API.

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public class JavaPlugin {

	public Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	/**
	 * Looks up the exact name only, whereas Bukkit lowercases it and also tries the
	 * plugin-prefixed form.
	 */
	public Command getCommand(String name) {
		return commands.get(name);
	}

}
