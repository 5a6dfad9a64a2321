/*
 * Abstract armor type on the CHAIN material. Its only concrete form, Chestplate, passes the chest
 * slot and TAB_ESCACRAFT properties to the base constructor.
 */
package net.mcreator.theescapistsurvivalistcraft.item;

import static net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModTabs.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GuardOutfitItem extends ArmorItem {
	public GuardOutfitItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.CHAIN, slot, properties);
	}

	public static class Chestplate extends GuardOutfitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(TAB_ESCACRAFT));
		}
	}
}
