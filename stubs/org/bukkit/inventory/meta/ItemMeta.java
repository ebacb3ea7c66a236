// Bukkit stand-in
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * A plain class here; Bukkit's ItemMeta is an interface.
 */
@lombok.Data
public class ItemMeta {

	private String displayName;

	private List<String> lore;

	public boolean hasDisplayName() {
		return displayName != null;
	}

}
