// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

@lombok.Value
public class EntityDamageByEntityEvent {

	Player damager, entity;
	/**
	 * Fixed at creation; Bukkit events allow setCancelled.
	 */
	boolean cancelled;

}
