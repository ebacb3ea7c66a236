// Bukkit stand-in
package org.bukkit.command;

public class CommandSender {

	public boolean op;

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Returns just the op flag; Bukkit checks the permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

}
