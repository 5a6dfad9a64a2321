/*
 * Client screen for the Forbench menu. It copies the menu's world, position and player, and draws
 * one background texture at f_97735_, f_97736_. It also takes over key code 256 and sets a flag on
 * f_91068_ in m_7856_, which m_7379_ clears again. Each frame goes through m_6305_, which wraps
 * the base render between m_7333_ and m_7025_.
 */
package net.mcreator.theescapistsurvivalistcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theescapistsurvivalistcraft.world.inventory.ForbenchMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForbenchScreen extends AbstractContainerScreen<ForbenchMenu> {
	/**
	 * The very same map object as ForbenchMenu.guistate, shared by every menu and screen instance
	 * rather than kept per screen.
	 */
	private final static HashMap<String, Object> guistate = ForbenchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForbenchScreen(ForbenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu, so the screen keeps the values the menu held when the screen
		// was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166. m_7286_ draws the whole texture at exactly this size, so the image file
		// must match it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_escapistsurvivalist_craft:textures/forbench.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the base render and m_7025_ after it, so that order is kept.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Width and height are passed twice, as the drawn region and as the texture size, so the
		// 176 by 166 image is drawn 1:1 from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the base handler never sees it. Every
		// other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so nothing from the base m_7027_ runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ sets this same flag on f_91068_ to true; this call puts it back to false, so the
		// two overrides must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
