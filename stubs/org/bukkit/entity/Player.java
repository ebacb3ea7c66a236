// Bukkit stand-in: a player is its own inventory, with one item, in hand
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;

@lombok.Getter
public class Player extends CommandSender {

	World world = new World();

	Location location = new Location();

	List<PotionEffect> potionEffects = new ArrayList<PotionEffect>();

	public ItemStack itemInHand;

	public Player getInventory() {
		return this;
	}

	public void addItem(ItemStack... items) {
		itemInHand = items[0];
	}

	/**
	 * Every call appends; Bukkit keeps one effect per type.
	 */
	public void addPotionEffect(PotionEffect effect) {
		potionEffects.add(effect);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
	}

}
