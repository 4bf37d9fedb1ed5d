/*
 * Runs the plugin once through the stub server on a scripted session, where Al is admin, Bo joins
 * with two ranks and quits, and Cy joins with none, then checks the captured output in each test.
 */
package de.fenmera.main;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MainTest {

	static String out;

	@BeforeAll
	static void runServer() throws Exception {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Kept to restore the real standard output once the server loop ends, which happens when
		// the scripted input runs out.
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream("join Al prefix.admin\njoin Bo prefix.holz prefix.hero\nquit Bo\njoin Cy\nAl entwickler\nconsole entwickler\n".getBytes("UTF-8")));
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		Bukkit.main(new String[0]);
		System.setOut(stdout);
		out = buf.toString("UTF-8");
	}

	/**
	 * Builds the exact text Player.setScoreboard prints: the title, then each score line from
	 * highest to lowest. For example, board("Cy", "§7Spieler", 2) expects "  9 §aCy" and "  3
	 * §62".
	 */
	static String board(String name, String rank, int online) {
		return name + " sidebar: §a§lSampleNetwork.example\n  11 §8§m\n  10 §7Spielername\n  9 §a" + name + "\n  8 §8§b\n  7 §7Rang\n  6 §7" + rank
				+ "\n  5 §4§l§f\n  4 §7Spieler\n  3 §6" + online + "\n  2 §7§l§4§o§r\n  1 §7Event\n  0 §eFreitag 18 Uhr\n";
	}

	@Test
	void enableAndDisable() {
		assertTrue(out.startsWith("console: §7Das Plugin wurde aktiviert!\n"));
		assertTrue(out.endsWith("console: §7Das Plugin wurde deaktiviert!\n"));
	}

	@Test
	void joinGivesEveryOnlinePlayerANewBoard() {
		// Al's second board shows 2 online, which proves that Bo's join redrew Al's sidebar before
		// Bo's own.
		assertTrue(out.contains(board("Al", "§4Administrator", 1) + board("Al", "§4Administrator", 2) + "Bo sidebar: "));
		assertFalse(out.contains("joined the game"));
	}

	@Test
	void firstHeldRankWins() {
		assertTrue(out.contains(board("Bo", "§cHero", 2)));
		// Cy sees 2 rather than 3 because Bo was removed on quit.
		assertTrue(out.contains(board("Cy", "§7Spieler", 2)));
	}

	@Test
	void quitHasNoMessage() {
		assertFalse(out.contains("left the game"));
	}

	@Test
	void entwicklerAnswersPlayerAndConsole() {
		for(String name : new String[] {"Al", "console"}) {
			assertTrue(out.contains(name + ": \n" + name + ": §7[§aSystem§7] §7Scoreboard §8» §8(§av1.0§8)\n" + name + ": §7[§aSystem§7] §bDeveloper §8» §7DevUser\n" + name + ": \n"));
		}
		assertFalse(out.contains("/entwickler"));
	}

}
