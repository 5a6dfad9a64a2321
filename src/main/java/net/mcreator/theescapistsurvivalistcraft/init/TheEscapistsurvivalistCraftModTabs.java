/*
 * Holds the mod's creative tab. TAB_ESCACRAFT stays null until load() is called.
 */
package net.mcreator.theescapistsurvivalistcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheEscapistsurvivalistCraftModTabs {
	public static CreativeModeTab TAB_ESCACRAFT;

	public static void load() {
		TAB_ESCACRAFT = new CreativeModeTab("tabescacraft") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built when requested, so ROLL_OF_DUCT_TAPE must be registered
				// by the time the icon is asked for, not when load() runs.
				return new ItemStack(TheEscapistsurvivalistCraftModItems.ROLL_OF_DUCT_TAPE.get());
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
