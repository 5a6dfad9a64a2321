/*
 * On the client, links the FORBENCH menu type to ForbenchScreen, so opening that menu builds this
 * screen from the menu, inventory and title.
 */
package net.mcreator.theescapistsurvivalistcraft.init;

import net.mcreator.theescapistsurvivalistcraft.client.gui.ForbenchScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEscapistsurvivalistCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to the main thread because the client setup event runs in parallel
		// with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheEscapistsurvivalistCraftModMenus.FORBENCH, ForbenchScreen::new);
		});
	}
}
