// Stands in for the Bukkit API, which no registry here serves.
package org.bukkit.entity;

import org.bukkit.inventory.EntityEquipment;

public class LivingEntity {
	
	private EntityEquipment equipment = new EntityEquipment();
	
	/**
	 * Never null here; Bukkit's may be null.
	 */
	public EntityEquipment getEquipment() {
		return equipment;
	}
}
