/*
 * Gives players a named diamond axe through the blindnessaxe command and blinds other players hit
 * with it. Enabling registers the plugin as its own event listener. BlindnessAxe builds the item,
 * onCommand hands it out, and onDamage recognises it again only by its material and display name.
 */
package me.caldaza.blindnessaxe;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {

	public static String Prefix = "§8[§aBlindness Axe§8] ";

	public void onEnable() {
		// Without this registration onDamage is never called.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

		Bukkit.getServer().getConsoleSender()
				.sendMessage(Prefix + "§amade by : ExampleDev");
	}

	@SuppressWarnings("deprecation")
	public static ItemStack BlindnessAxe() {
		ItemStack Axe = new ItemStack(Material.DIAMOND_AXE);
		Axe.addEnchantment(Enchantment.DAMAGE_ALL, 3);
		List<String> Lore = new ArrayList<String>();
		ItemMeta Meta = Axe.getItemMeta();
		Meta.setDisplayName("§5Blindness Axe");
		Lore.add("");
		Lore.add("§7Blindness III");
		Lore.add("§6Soulbound");
		Meta.setLore(Lore);
		Axe.setItemMeta(Meta);
		return Axe;
	}

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onDamage(EntityDamageByEntityEvent e) {
		// Only uncancelled hits where both victim and attacker are players go on.
		if (!e.isCancelled() && (e.getEntity() instanceof Player)
				&& (e.getDamager() instanceof Player)) {
			Player P = (Player) e.getEntity();
			Player D = (Player) e.getDamager();
			ItemStack I = D.getItemInHand();
			// The display name must equal the one set in BlindnessAxe, ignoring case, and the item
			// must be a diamond axe.
			if ((I != null) && (I.hasItemMeta())
					&& (I.getItemMeta().hasDisplayName())
					&& (I.getItemMeta().getDisplayName()
							.equalsIgnoreCase("§5Blindness Axe"))
					&& (I.getType() == Material.DIAMOND_AXE)) {
				Random R = new Random();
				// RR runs from 1 to 100, so values 1 to 40 pass.
				int RR = R.nextInt(100) + 1;
				// 40% chance to blind the victim
				if (RR <= 40) {
					// 140 ticks lasts 7 seconds at 20 ticks per second, and amplifier 2 is level
					// III.
					P.addPotionEffect(new PotionEffect(
							PotionEffectType.BLINDNESS, 140, 2));
					P.getWorld().playEffect(P.getLocation(), Effect.POTION_BREAK,
							0);
				}
			}
		}
	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandlabel, String[] args) {
		if (!(sender instanceof Player)) {
			// Non-player senders get no axe and no message.
			return true;
		}
		Player P = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("blindnessaxe")) {
			if (!sender.hasPermission("blind.axe")) {
				sender.sendMessage(Prefix
						+ "§4You don't have permission to execute this command.");
				return true;
			} else {
				// If the inventory is full, the leftover is discarded, but the message and sound
				// still follow.
				P.getInventory().addItem(BlindnessAxe());
				P.sendMessage(Prefix + "§eYou get Blindness axe");
				P.playSound(P.getLocation(), Sound.ORB_PICKUP, 1.0F, 0.0F);
			}
		}
		return true;
	}

}
