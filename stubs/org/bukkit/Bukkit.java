// Bukkit stand-in: the server, which is its own plugin manager
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class Bukkit {

	@lombok.Getter
	private static final Bukkit server = new Bukkit();

	public Listener listener;

	public Bukkit getPluginManager() {
		return this;
	}

	public CommandSender getConsoleSender() {
		return new CommandSender();
	}

	public void registerEvents(Listener listener, Object plugin) {
		this.listener = listener;
	}

}
