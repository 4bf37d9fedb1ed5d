package org.bukkit.event.player;
// Stand-in for the Bukkit API.

import org.bukkit.entity.Player;

public class PlayerQuitEvent {

	Player player;
	String message;

	public PlayerQuitEvent(Player player) {
		this.player = player;
		message = "§e" + player.getName() + " left the game";
	}

	public Player getPlayer() {
		return player;
	}

	public String getQuitMessage() {
		return message;
	}

	public void setQuitMessage(String message) {
		this.message = message;
	}

}
