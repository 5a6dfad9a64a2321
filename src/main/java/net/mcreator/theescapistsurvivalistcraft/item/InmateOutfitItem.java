/*
 * Abstract armor type on the LEATHER material. The nested Chestplate is the one concrete piece and
 * fixes the chest slot and TAB_ESCACRAFT properties.
 */
package net.mcreator.theescapistsurvivalistcraft.item;

import static net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModTabs.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class InmateOutfitItem extends ArmorItem {
	public InmateOutfitItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Chestplate extends InmateOutfitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(TAB_ESCACRAFT));
		}
	}
}
