/*
 * Checks DressCursed with its randomness pinned: roll swaps the static DressCursed.rand for a
 * Random with a fixed roll, so each test calls roll before the code it checks.
 */
package mainPackage;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Random;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class DressCursedTest {
	
	/**
	 * Overrides only nextInt(int): the bound is ignored and that call always returns value, while
	 * other Random methods stay random.
	 */
	public static void roll(final int value) {
		DressCursed.rand = new Random() {
			public int nextInt(int bound) {
				return value;
			}
		};
	}
	
	/**
	 * Set.equals lets the singleton match the meta's flag set, so HIDE_ENCHANTS must be the only
	 * flag.
	 */
	public static void assertCursed(Material type, ItemStack item) {
		assertEquals(type, item.getType());
		assertEquals(Integer.valueOf(100), item.getItemMeta().getEnchants().get(Enchantment.BINDING_CURSE));
		assertEquals(Integer.valueOf(100), item.getItemMeta().getEnchants().get(Enchantment.VANISHING_CURSE));
		assertEquals(Collections.singleton(ItemFlag.HIDE_ENCHANTS), item.getItemMeta().getItemFlags());
	}
	
	@Test
	public void dressDGolem() {
		LivingEntity golem = new LivingEntity();
		roll(5);
		DressCursed.dressDGolem(golem);
		EntityEquipment equipment = golem.getEquipment();
		assertNull(equipment.getHelmet());
		assertNull(equipment.getChestplate());
		assertNull(equipment.getLeggings());
		assertNull(equipment.getBoots());
		
		// The same golem and equipment object are reused: a roll of 1 must fill the slots that the
		// roll of 5 left empty.
		roll(1);
		DressCursed.dressDGolem(golem);
		assertCursed(Material.DIAMOND_HELMET, equipment.getHelmet());
		assertCursed(Material.DIAMOND_CHESTPLATE, equipment.getChestplate());
		assertCursed(Material.DIAMOND_LEGGINGS, equipment.getLeggings());
		assertCursed(Material.DIAMOND_BOOTS, equipment.getBoots());
	}
	
	@Test
	public void getArmor() {
		roll(2);
		assertEquals(Material.GOLD_LEGGINGS, DressCursed.getArmor(2));
		roll(6);
		assertEquals(Material.AIR, DressCursed.getArmor(0));
		assertNull(DressCursed.getArmor(4));
	}
}
