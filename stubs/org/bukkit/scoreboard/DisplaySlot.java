package org.bukkit.scoreboard;
// Stand-in for the Bukkit API.

public enum DisplaySlot {
	SIDEBAR
}
