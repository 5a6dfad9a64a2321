/*
 * On the client, binds each of the three mob types to its renderer, so entities of those types can
 * be drawn.
 */
package net.mcreator.theescapistsurvivalistcraft.init;

import net.mcreator.theescapistsurvivalistcraft.client.renderer.GuardRenderer;
import net.mcreator.theescapistsurvivalistcraft.client.renderer.PrisonnierRenderer;
import net.mcreator.theescapistsurvivalistcraft.client.renderer.UrgenceGuardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEscapistsurvivalistCraftModEntityRenderers {
	/**
	 * The constructor references are factories that the event stores and later calls with an
	 * EntityRendererProvider.Context, so no renderer is created here. The get() calls need the
	 * types to be registered already.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheEscapistsurvivalistCraftModEntities.URGENCE_GUARD.get(), UrgenceGuardRenderer::new);
		event.registerEntityRenderer(TheEscapistsurvivalistCraftModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(TheEscapistsurvivalistCraftModEntities.PRISONNIER.get(), PrisonnierRenderer::new);
	}
}
