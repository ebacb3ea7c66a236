/*
 * Tests the plugin: only an op sender is left holding the axe after the command, and once enabled
 * the plugin is the registered listener whose axe hits add potion effects to the victim.
 */
package me.caldaza.blindnessaxe;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.junit.Test;

public class MainTest {

	private final Main plugin = new Main();

	private final Player op = new Player(), other = new Player();

	private void send(CommandSender sender) {
		plugin.onCommand(sender, new Command("blindnessaxe"), "blindnessaxe", null);
	}

	@Test
	public void command() {
		op.op = true;
		send(new CommandSender());
		send(other);
		send(op);
		assertEquals(null, other.getItemInHand());
		assertEquals(Main.BlindnessAxe(), op.getItemInHand());
	}

	@Test
	public void enablingAndHitting() {
		plugin.onEnable();
		assertEquals(plugin, Bukkit.getServer().listener);
		op.itemInHand = Main.BlindnessAxe();
		for (int i = 0; i < 2000; i++) {
			plugin.onDamage(new EntityDamageByEntityEvent(op, other, i < 1000));
		}
		// In delta form this passes for 300 to 500 effects from 2000 hits, the first 1000 of them
		// cancelled.
		assertEquals(400, other.getPotionEffects().size(), 100);
	}

}
