/*
 * Dresses three fresh entities with DressCursed.dressDGolem and prints their four armour slots.
 * Nothing replaces DressCursed.rand here, so the output depends on whatever that random source
 * rolls.
 */
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;

import mainPackage.DressCursed;

public class DressGolem {
	
	public static void main(String[] args) {
		for (int i = 1; i <= 3; i++) {
			LivingEntity golem = new LivingEntity();
			DressCursed.dressDGolem(golem);
			EntityEquipment equipment = golem.getEquipment();
			System.out.println("DGolem " + i);
			print("helmet", equipment.getHelmet());
			print("chestplate", equipment.getChestplate());
			print("leggings", equipment.getLeggings());
			print("boots", equipment.getBoots());
		}
	}
	
	/**
	 * A null slot prints as empty; otherwise it prints the type, the enchantment-to-level map and
	 * the item flags.
	 */
	public static void print(String slot, ItemStack item) {
		if (item == null)
			System.out.println("\t" + slot + ": empty");
		else
			System.out.println("\t" + slot + ": " + item.getType() + " " + item.getItemMeta().getEnchants() + " " + item.getItemMeta().getItemFlags());
	}
}
