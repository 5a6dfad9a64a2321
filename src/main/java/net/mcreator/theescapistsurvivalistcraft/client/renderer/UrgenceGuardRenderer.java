/*
 * Draws UrgenceGuardEntity with the stock humanoid model and an armor layer. It has the same
 * structure as the other two renderers and differs only in the entity type and texture path.
 */
package net.mcreator.theescapistsurvivalistcraft.client.renderer;

import net.mcreator.theescapistsurvivalistcraft.entity.UrgenceGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UrgenceGuardRenderer extends HumanoidMobRenderer<UrgenceGuardEntity, HumanoidModel<UrgenceGuardEntity>> {
	public UrgenceGuardRenderer(EntityRendererProvider.Context context) {
		// Body model baked from ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two models of its own, from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(UrgenceGuardEntity entity) {
		// Fixed path, the same for every entity of this type; a new ResourceLocation is created on
		// each call.
		return new ResourceLocation("the_escapistsurvivalist_craft:textures/ttyt.png");
	}
}
