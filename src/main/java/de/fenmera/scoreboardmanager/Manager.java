/*
 * Builds a per-player sidebar scoreboard showing name, rank, online count and a fixed event line.
 * getRank maps the first matching permission, checked in a fixed priority order, to a colored
 * label, defaulting to a plain player label; setBoard uses it and replaces the player's scoreboard
 * with a freshly created one on each call.
 */
package de.fenmera.scoreboardmanager;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

public class Manager {

	/**
	 * Order matters: a player holding several prefix permissions gets the earliest match, e.g.
	 * holding both prefix.mod and prefix.sup yields the Moderator label.
	 */
	public static String getRank(Player p) {
		
		if(p.hasPermission("prefix.admin")) {
			return "§4Administrator";
		}else if(p.hasPermission("prefix.manager")) {
			return "§4Manager";
		}else if(p.hasPermission("prefix.tstechniker")) {
			return "§bTS Techniker";
		}else if(p.hasPermission("prefix.srdev")) {
			return "§bHead-Developer";
		}else if(p.hasPermission("prefix.dev")) {
			return "§bDeveloper";
		}else if(p.hasPermission("prefix.mod")) {
			return "§cModerator";
		}else if(p.hasPermission("prefix.sup")) {
			return "§3Supporter";
		}else if(p.hasPermission("prefix.tdev")) {
			return "§bT-Developer";
		}else if(p.hasPermission("prefix.tsupp")) {
			return "§3T-Supporter";
		}else if(p.hasPermission("prefix.tbuilder")) {
			return "§aT-Builder";
		}else if(p.hasPermission("prefix.partner")) {
			return "§ePartner";
		}else if(p.hasPermission("prefix.freund")) {
			return "§6Freund";
		}else if(p.hasPermission("prefix.youtuber")) {
			return "§5YouTuber";
		}else if(p.hasPermission("prefix.Supreme")) {
			return "§6Premium";
		}else if(p.hasPermission("prefix.griefer")) {
			return "§4Griefer";
		}else if(p.hasPermission("prefix.emerald")) {
			return "§aEmerald";
		}else if(p.hasPermission("prefix.hero")) {
			return "§cHero";
		}else if(p.hasPermission("prefix.holz")) {
			return "§2Holz";
		}else {
			return "§7Spieler";
		}
		
	}
	
	public static void setBoard(Player p) {
		
		// A new board per call means earlier boards are simply dropped, not edited.
		Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
		Objective ob = board.registerNewObjective("lobby", "system");
		
		ob.setDisplaySlot(DisplaySlot.SIDEBAR);
		ob.setDisplayName("§a§lSampleNetwork.example");
		
		// blank separator lines use distinct color codes so each entry is unique
		Score sb12 = ob.getScore("§8§m");
		
		Score sb11 = ob.getScore("§7Spielername");
		Score sb10 = ob.getScore("§a" + p.getName());
		
		
		Score sb9 = ob.getScore("§8§b");
		Score sb8 = ob.getScore("§7Rang");
		Score sb7 = ob.getScore("§7" + getRank(p));
		
		
		Score sb5 = ob.getScore("§4§l§f");
		Score sb4 = ob.getScore("§7Spieler");
		// The online count is read at build time, so each board shows the value only as of its
		// last rebuild.
		Score sb3 = ob.getScore("§6" + Bukkit.getOnlinePlayers().size());

		Score sb2 = ob.getScore("§7§l§4§o§r");
		Score sb1 = ob.getScore("§7Event");
		Score sb0 = ob.getScore("§eFreitag 18 Uhr");
		
		// The sidebar sorts by descending score, so sb12 at 11 is the top line and sb0 at 0 the
		// bottom; there are twelve lines, with no sb6.
		sb0.setScore(0);
		sb1.setScore(1);
		
		sb2.setScore(2);
		sb3.setScore(3);
		sb4.setScore(4);
		
		sb5.setScore(5);
		sb7.setScore(6);
		sb8.setScore(7);
		
		sb9.setScore(8);
		sb10.setScore(9);
		sb11.setScore(10);
		
		sb12.setScore(11);
		
		p.setScoreboard(board);
		
	}
	
}
