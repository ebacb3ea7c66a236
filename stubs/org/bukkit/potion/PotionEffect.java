// Bukkit stand-in
package org.bukkit.potion;

/**
 * Bukkit's PotionEffect also carries an ambient flag.
 */
@lombok.Value
public class PotionEffect {

	PotionEffectType type;

	int duration, amplifier;

}
