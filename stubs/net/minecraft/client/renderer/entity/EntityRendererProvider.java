// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Yields a HumanoidMobRenderer here, while Minecraft's provider returns a general
	 * EntityRenderer.
	 */
	HumanoidMobRenderer<?, ?> m_174009_(Context context);

	class Context {
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
