// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class HumanoidArmorLayer {
	/**
	 * Ignores all three arguments, whereas Minecraft's armor layer keeps the models and attaches
	 * to the parent renderer.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> parent, HumanoidModel<?> inner, HumanoidModel<?> outer) {
	}
}
