// Stands in for the Bukkit API, which no registry here serves.
package org.bukkit.inventory.meta;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
	
	private Map<Enchantment, Integer> enchants = new EnumMap<>(Enchantment.class);
	private Set<ItemFlag> flags = EnumSet.noneOf(ItemFlag.class);
	
	/**
	 * Ignores ignoreLevelRestriction, unlike Bukkit, which honours it and returns a boolean.
	 */
	public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
		enchants.put(enchantment, level);
	}
	
	public void addItemFlags(ItemFlag... itemFlags) {
		for (ItemFlag flag : itemFlags)
			flags.add(flag);
	}
	
	public Map<Enchantment, Integer> getEnchants() {
		return enchants;
	}
	
	public Set<ItemFlag> getItemFlags() {
		return flags;
	}
}
