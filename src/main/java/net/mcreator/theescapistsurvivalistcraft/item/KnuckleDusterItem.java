/*
 * Iron-tier sword built exactly like BatonItem: damage modifier 3 added to the tier bonus, and
 * speed modifier -2.4.
 */
package net.mcreator.theescapistsurvivalistcraft.item;

import static net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModTabs.*;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnuckleDusterItem extends SwordItem {
	public KnuckleDusterItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(TAB_ESCACRAFT));
	}
}
