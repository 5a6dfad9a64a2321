/*
 * Builds an iron-tier shovel: its 1.5, the tier's 2 and the base 1 give 4.5 attack damage, and -3
 * leaves 1.0 attacks a second.
 */
package net.mcreator.theescapistsurvivalistcraft.item;

import static net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModTabs.*;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StudyShovelItem extends ShovelItem {
	public StudyShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties().m_41491_(TAB_ESCACRAFT));
	}
}
