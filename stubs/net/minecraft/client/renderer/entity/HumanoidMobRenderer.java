// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	public final List<HumanoidArmorLayer> f_115291_ = new ArrayList<>();

	/**
	 * Ignores every argument here, unlike Minecraft's.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void m_115326_(HumanoidArmorLayer layer) {
		f_115291_.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
