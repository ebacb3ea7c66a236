/*
 * Runs the plugin by hand: enables it, has an op player send the blindnessaxe command, lands ten
 * uncancelled hits on another player, then prints the potion effects that player collected.
 */
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

import me.caldaza.blindnessaxe.Main;

public class Example {

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Player op = new Player(), other = new Player();
		op.op = true;
		plugin.onCommand(op, new Command("blindnessaxe"), "blindnessaxe", null);
		for (int i = 0; i < 10; i++) {
			plugin.onDamage(new EntityDamageByEntityEvent(op, other, false));
		}
		other.getPotionEffects().forEach(System.out::println);
	}

}
