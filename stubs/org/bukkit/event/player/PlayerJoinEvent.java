package org.bukkit.event.player;
// Stand-in for the Bukkit API.

import org.bukkit.entity.Player;

public class PlayerJoinEvent {

	String message;

	/**
	 * Takes only the player and builds the default message itself, whereas Bukkit's constructor
	 * also takes the join message.
	 */
	public PlayerJoinEvent(Player player) {
		message = "§e" + player.getName() + " joined the game";
	}

	public String getJoinMessage() {
		return message;
	}

	public void setJoinMessage(String message) {
		this.message = message;
	}

}
