/*
 * Full armor set on the DIAMOND material. An abstract base fixes the material, and four nested
 * classes each bind one equipment slot with the same TAB_ESCACRAFT properties. The slot each
 * nested class passes decides where that piece is worn.
 */
package net.mcreator.theescapistsurvivalistcraft.item;

import static net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModTabs.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Subclasses choose only the slot; all four pieces share this material.
 */
public abstract class PresiousMineralItem extends ArmorItem {
	public PresiousMineralItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends PresiousMineralItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(TAB_ESCACRAFT));
		}
	}

	public static class Chestplate extends PresiousMineralItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(TAB_ESCACRAFT));
		}
	}

	public static class Leggings extends PresiousMineralItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(TAB_ESCACRAFT));
		}
	}

	public static class Boots extends PresiousMineralItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(TAB_ESCACRAFT));
		}
	}
}
