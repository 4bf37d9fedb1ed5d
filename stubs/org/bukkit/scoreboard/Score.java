package org.bukkit.scoreboard;
// Stand-in for the Bukkit API.

public class Score {

	String entry;
	Integer score;

	Score(String entry) {
		this.entry = entry;
	}

	public void setScore(int score) {
		this.score = score;
	}

}
