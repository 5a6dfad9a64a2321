// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import java.util.*;

import net.minecraft.resources.*;

public class RenderSystem {
	public static ResourceLocation texture;

	public static void m_157456_(int unit, ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		// Throws if the file is missing here; Minecraft's never checks.
		Objects.requireNonNull(RenderSystem.class.getResource(path), path);
		texture = location;
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
