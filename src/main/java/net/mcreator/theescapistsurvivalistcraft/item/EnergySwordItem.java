/*
 * Diamond-tier sword with the same 3 and -2.4 modifiers as the iron weapons, so only the tier
 * changes its stats.
 */
package net.mcreator.theescapistsurvivalistcraft.item;

import static net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModTabs.*;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnergySwordItem extends SwordItem {
	public EnergySwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(TAB_ESCACRAFT));
	}
}
