// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

@lombok.Data
public class ItemStack {

	private final Material type;

	private ItemMeta itemMeta;

	/**
	 * Ignored here; Bukkit records the enchantment.
	 */
	public void addEnchantment(Enchantment enchantment, int level) {
	}

	public boolean hasItemMeta() {
		return itemMeta != null;
	}

	public ItemMeta getItemMeta() {
		return hasItemMeta() ? itemMeta : new ItemMeta();
	}

}
