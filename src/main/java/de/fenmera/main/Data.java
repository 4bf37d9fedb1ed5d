/*
 * Holds the chat prefix shared by command output.
 */
package de.fenmera.main;

public class Data {

	public static String prefix = "§7[§aSystem§7]";
	
}
