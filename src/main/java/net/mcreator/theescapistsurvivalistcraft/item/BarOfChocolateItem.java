/*
 * Food item like BananaItem but with 6 through m_38760_ and 0.6 through m_38758_, built by
 * m_38767_ under TAB_ESCACRAFT.
 */
package net.mcreator.theescapistsurvivalistcraft.item;

import static net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModTabs.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BarOfChocolateItem extends Item {
	public BarOfChocolateItem() {
		super(new Properties().m_41491_(TAB_ESCACRAFT).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
