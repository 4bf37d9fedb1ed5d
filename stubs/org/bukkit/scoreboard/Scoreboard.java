package org.bukkit.scoreboard;
// Stand-in for the Bukkit API.

public class Scoreboard {

	Objective sidebar;

	/**
	 * Ignores the name and criteria, whereas Bukkit throws if the name is already registered.
	 */
	public Objective registerNewObjective(String name, String criteria) {
		return new Objective(this);
	}

	public String toString() {
		return sidebar == null ? "" : sidebar.toString();
	}

}
