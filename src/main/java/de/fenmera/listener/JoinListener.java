/*
 * Hides join and quit chat messages, and on each join rebuilds the sidebar of every online player
 * so the shown player count matches the server.
 */
package de.fenmera.listener;

import de.fenmera.scoreboardmanager.Manager;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinListener implements Listener {
		
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		
		// A null message suppresses the broadcast.
		e.setJoinMessage(null);
		
		// refresh every player's board so the online count stays current
		for(Player all : Bukkit.getOnlinePlayers()) {
			
			Manager.setBoard(all);
			
		}
		
	}

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		
		e.setQuitMessage(null);
		
	}
	
}
