/*
 * Food item with 2 passed to m_38760_ and 0.2 to m_38758_, the lowest pair among the food items.
 */
package net.mcreator.theescapistsurvivalistcraft.item;

import static net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModTabs.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnergyDrinkItem extends Item {
	public EnergyDrinkItem() {
		super(new Properties().m_41491_(TAB_ESCACRAFT).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
