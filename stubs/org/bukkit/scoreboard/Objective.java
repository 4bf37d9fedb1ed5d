package org.bukkit.scoreboard;
// Stand-in for the Bukkit API.

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Objective {

	Scoreboard board;
	String title;
	Map<String, Score> scores = new LinkedHashMap<>();

	Objective(Scoreboard board) {
		this.board = board;
	}

	/**
	 * Any slot, even null, makes this objective the sidebar, whereas Bukkit clears the display
	 * slot on null.
	 */
	public void setDisplaySlot(DisplaySlot slot) {
		board.sidebar = this;
	}

	public void setDisplayName(String title) {
		this.title = title;
	}

	public Score getScore(String entry) {
		return scores.computeIfAbsent(entry, Score::new);
	}

	public String toString() {
		String text = title;
		List<Score> lines = new ArrayList<>(scores.values());
		lines.removeIf(s -> s.score == null);
		lines.sort((a, b) -> b.score - a.score);
		for(Score s : lines) {
			text += "\n  " + s.score + " " + s.entry;
		}
		return text;
	}

}
