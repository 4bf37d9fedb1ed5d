package org.bukkit;
// Stand-in for the Bukkit API and a Minecraft server that loads the plug-in by plugin.yml.

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.ScoreboardManager;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	static CommandSender console = new CommandSender("console");
	static PluginManager pluginManager = new PluginManager();
	static Map<String, Player> players = new LinkedHashMap<>();

	public static CommandSender getConsoleSender() {
		return console;
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	/**
	 * Returns a new manager on every call, whereas Bukkit returns the server's single manager.
	 */
	public static ScoreboardManager getScoreboardManager() {
		return new ScoreboardManager();
	}

	/**
	 * Not part of Bukkit: loads the plugin named in plugin.yml, then reads "join name perms…",
	 * "quit name" or "sender command args" lines from standard input until it ends.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		for(Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			plugin.commands.put((String) name, new Command());
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in, "UTF-8");
		while(in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			if(w[0].equals("join")) {
				players.put(w[1], new Player(w[1], Arrays.asList(w).subList(2, w.length)));
				PlayerJoinEvent e = new PlayerJoinEvent(players.get(w[1]));
				pluginManager.callEvent(e);
				print(e.getJoinMessage());
			}else if(w[0].equals("quit")) {
				PlayerQuitEvent e = new PlayerQuitEvent(players.get(w[1]));
				pluginManager.callEvent(e);
				print(e.getQuitMessage());
				players.remove(w[1]);
			}else {
				CommandSender sender = w[0].equals("console") ? console : players.get(w[0]);
				Command cmd = plugin.getCommand(w[1]);
				if(!cmd.executor.onCommand(sender, cmd, w[1], Arrays.copyOfRange(w, 2, w.length))) {
					sender.sendMessage("/" + w[1]);
				}
			}
		}
		plugin.onDisable();
	}

	static void print(String message) {
		if(message != null) {
			System.out.println(message);
		}
	}

}
