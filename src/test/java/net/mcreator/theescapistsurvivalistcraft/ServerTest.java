/*
 * Loads the mod as a dedicated server, then posts the client setup event and runs its queued work,
 * expecting no render layers and no menu screens, so client registration must stay out of server
 * loading.
 */
package net.mcreator.theescapistsurvivalistcraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Start;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void aDedicatedServerAttachesNoClientSubscriber() throws Exception {
		Start.load(Dist.DEDICATED_SERVER);
		var client = new FMLClientSetupEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(client);
		client.work.forEach(Runnable::run);
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty());
		assertTrue(MenuScreens.SCREENS.isEmpty());
	}
}
