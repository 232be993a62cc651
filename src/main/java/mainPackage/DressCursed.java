/*
 * Gives a living entity a random, cursed set of armour. dressDGolem asks getArmor once per slot,
 * in the order chestplate, helmet, leggings, boots. Each piece that is not AIR gets the Binding
 * and Vanishing curses at level 100, with enchantments hidden, and is put in that slot of the
 * entity's equipment. The shared static Random drives every pick.
 */
package mainPackage;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class DressCursed {
	
	/**
	 * Shared by every call to getArmor; it is not seeded, so outfits differ from run to run.
	 */
	public static Random rand = new Random();
	
	public static void dressDGolem(LivingEntity entity) {
		
		//equipment
		EntityEquipment equipment = entity.getEquipment();
		
		// An AIR roll skips the setter and leaves the slot's current item in place. The true flag
		// on addEnchant allows level 100 to pass the normal maximum level.
		ItemStack chestplate = new ItemStack(getArmor(1), 1);
		if (chestplate.getType() != Material.AIR) {
			ItemMeta meta = chestplate.getItemMeta();
			meta.addEnchant(Enchantment.BINDING_CURSE, 100, true);
			meta.addEnchant(Enchantment.VANISHING_CURSE, 100, true);
			// Keeps the two curses out of the item's tooltip.
			meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
			chestplate.setItemMeta(meta);
			equipment.setChestplate(chestplate);
		}
		
		ItemStack helmet = new ItemStack(getArmor(0), 1);
		if (helmet.getType() != Material.AIR) {
			ItemMeta meta = helmet.getItemMeta();
			meta.addEnchant(Enchantment.BINDING_CURSE, 100, true);
			meta.addEnchant(Enchantment.VANISHING_CURSE, 100, true);
			meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
			helmet.setItemMeta(meta);
			equipment.setHelmet(helmet);
		}

		ItemStack leggings = new ItemStack(getArmor(2), 1);
		if (leggings.getType() != Material.AIR) {
			ItemMeta meta = leggings.getItemMeta();
			meta.addEnchant(Enchantment.BINDING_CURSE, 100, true);
			meta.addEnchant(Enchantment.VANISHING_CURSE, 100, true);
			meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
			leggings.setItemMeta(meta);
			equipment.setLeggings(leggings);
		}

		ItemStack boots = new ItemStack(getArmor(3), 1);
		if (boots.getType() != Material.AIR) {
			ItemMeta meta = boots.getItemMeta();
			meta.addEnchant(Enchantment.BINDING_CURSE, 100, true);
			meta.addEnchant(Enchantment.VANISHING_CURSE, 100, true);
			meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
			boots.setItemMeta(meta);
			equipment.setBoots(boots);
		}
	}
	
	/**
	 * Each slot rolls a value from 0 to 6. Values 0 to 4 pick chainmail, diamond, gold, iron or
	 * leather, and 5 or 6 give AIR, so each slot stays empty with chance 2/7.
	 */
	public static Material getArmor(int slot) {
		
		//0: helmet 1: chestplate 2: leggings 3: boots
		if (slot == 0) {
			// For example, a roll of 3 returns IRON_HELMET and a roll of 6 returns AIR.
			int random = rand.nextInt(7);
			if (random == 0)
				return Material.CHAINMAIL_HELMET;
			else if (random == 1)
				return Material.DIAMOND_HELMET;
			else if (random == 2)
				return Material.GOLD_HELMET;
			else if (random == 3)
				return Material.IRON_HELMET;
			else if (random == 4)
				return Material.LEATHER_HELMET;
			else if (random == 5)
				return Material.AIR;
			else if (random == 6)
				return Material.AIR;
		} else if (slot == 1) {
			int random = rand.nextInt(7);
			if (random == 0)
				return Material.CHAINMAIL_CHESTPLATE;
			else if (random == 1)
				return Material.DIAMOND_CHESTPLATE;
			else if (random == 2)
				return Material.GOLD_CHESTPLATE;
			else if (random == 3)
				return Material.IRON_CHESTPLATE;
			else if (random == 4)
				return Material.LEATHER_CHESTPLATE;
			else if (random == 5)
				return Material.AIR;
			else if (random == 6)
				return Material.AIR;
		} else if (slot == 2) {
			int random = rand.nextInt(7);
			if (random == 0)
				return Material.CHAINMAIL_LEGGINGS;
			else if (random == 1)
				return Material.DIAMOND_LEGGINGS;
			else if (random == 2)
				return Material.GOLD_LEGGINGS;
			else if (random == 3)
				return Material.IRON_LEGGINGS;
			else if (random == 4)
				return Material.LEATHER_LEGGINGS;
			else if (random == 5)
				return Material.AIR;
			else if (random == 6)
				return Material.AIR;
		} else if (slot == 3) {
			int random = rand.nextInt(7);
			if (random == 0)
				return Material.CHAINMAIL_BOOTS;
			else if (random == 1)
				return Material.DIAMOND_BOOTS;
			else if (random == 2)
				return Material.GOLD_BOOTS;
			else if (random == 3)
				return Material.IRON_BOOTS;
			else if (random == 4)
				return Material.LEATHER_BOOTS;
			else if (random == 5)
				return Material.AIR;
			else if (random == 6)
				return Material.AIR;
		}
		
		// Reached only for a slot outside 0 to 3, because every value nextInt(7) can return is
		// handled above.
		return null;
	}
}
