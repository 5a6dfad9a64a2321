/*
 * Plain item whose properties only chain m_41491_ with TAB_ESCACRAFT.
 */
package net.mcreator.theescapistsurvivalistcraft.item;

import static net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModTabs.*;
import net.minecraft.world.item.Item;

public class CrossbarItem extends Item {
	public CrossbarItem() {
		super(new Properties().m_41491_(TAB_ESCACRAFT));
	}
}
