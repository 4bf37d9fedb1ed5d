package org.bukkit.event.player;
// Stand-in for the Bukkit API.

import org.bukkit.entity.Player;

public class PlayerQuitEvent {

	String message;

	/**
	 * Takes only the player and builds the default message itself, whereas Bukkit's constructor
	 * also takes the quit message.
	 */
	public PlayerQuitEvent(Player player) {
		message = "§e" + player.getName() + " left the game";
	}

	public String getQuitMessage() {
		return message;
	}

	public void setQuitMessage(String message) {
		this.message = message;
	}

}
