/*
 * Sets a furnace burn time of 1600 ticks for the lighter item.
 */
package net.mcreator.theescapistsurvivalistcraft.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheEscapistsurvivalistCraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares the stack's item with LIGHTER by identity; any other item leaves the event's
		// burn time unchanged.
		if (event.getItemStack().m_41720_() == TheEscapistsurvivalistCraftModItems.LIGHTER.get()) {
			event.setBurnTime(1600);
		}
	}
}
