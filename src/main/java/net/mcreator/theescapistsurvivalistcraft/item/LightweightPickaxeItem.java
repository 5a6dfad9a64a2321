/*
 * Stone-tier pickaxe with the same 1 and -2.8 modifiers as FlimskyPickaxeItem, so only the tier
 * differs.
 */
package net.mcreator.theescapistsurvivalistcraft.item;

import static net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModTabs.*;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LightweightPickaxeItem extends PickaxeItem {
	public LightweightPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties().m_41491_(TAB_ESCACRAFT));
	}
}
