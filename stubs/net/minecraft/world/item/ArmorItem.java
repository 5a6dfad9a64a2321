// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) {
		super(properties);
		// Material is dropped here.
		this.slot = slot;
	}
}
