/*
 * Draws PrisonnierEntity with the stock humanoid model and an armor layer. It is built like the
 * guard renderers but points to its own texture file.
 */
package net.mcreator.theescapistsurvivalistcraft.client.renderer;

import net.mcreator.theescapistsurvivalistcraft.entity.PrisonnierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PrisonnierRenderer extends HumanoidMobRenderer<PrisonnierEntity, HumanoidModel<PrisonnierEntity>> {
	public PrisonnierRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, with a shadow radius of 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra models, from layers f_171164_ and f_171165_, feed the armor layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PrisonnierEntity entity) {
		// Returns this one path for every prisoner, so all of them look alike; a fresh
		// ResourceLocation is made per call.
		return new ResourceLocation("the_escapistsurvivalist_craft:textures/the_escapists_2_1.png");
	}
}
