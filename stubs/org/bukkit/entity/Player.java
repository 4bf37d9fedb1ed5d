package org.bukkit.entity;
// Stand-in for the Bukkit API.

import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.scoreboard.Scoreboard;

public class Player extends CommandSender {

	List<String> permissions;

	public Player(String name, List<String> permissions) {
		super(name);
		this.permissions = permissions;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	/**
	 * Prints the board's text instead of showing it to a client as Bukkit does.
	 */
	public void setScoreboard(Scoreboard board) {
		System.out.println(getName() + " sidebar: " + board);
	}

}
