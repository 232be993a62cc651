// Stands in for the Bukkit API, which no registry here serves.
package org.bukkit.enchantments;

/**
 * An enum here, unlike Bukkit's class.
 */
public enum Enchantment {
	BINDING_CURSE, VANISHING_CURSE
}
