/*
 * Draws GuardEntity with the stock humanoid model plus a humanoid armor layer, always using one
 * fixed texture whatever the entity's state.
 */
package net.mcreator.theescapistsurvivalistcraft.client.renderer;

import net.mcreator.theescapistsurvivalistcraft.entity.GuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends HumanoidMobRenderer<GuardEntity, HumanoidModel<GuardEntity>> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius passed
		// to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate models, baked from f_171164_ and f_171165_, apart from
		// the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GuardEntity entity) {
		// The same path for every guard; a new ResourceLocation is built on each call.
		return new ResourceLocation("the_escapistsurvivalist_craft:textures/the_escapists.png");
	}
}
