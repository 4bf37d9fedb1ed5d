package org.bukkit.command;
// Stand-in for the Bukkit API.

public class CommandSender {

	String name;

	public CommandSender(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Prints "name: message" to standard output, whereas Bukkit delivers the message to the
	 * sender.
	 */
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

}
