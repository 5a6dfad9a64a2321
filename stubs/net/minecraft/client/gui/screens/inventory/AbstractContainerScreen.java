// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T f_97732_;
	public Minecraft f_96541_;
	public int f_96543_, f_96544_, f_97726_, f_97727_, f_97735_, f_97736_;
	public int[] drawn;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		f_97732_ = menu;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);

	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	public void m_93133_(PoseStack ms, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
		// Only records the arguments here; Minecraft draws the texture region.
		drawn = new int[] {x, y, u, v, width, height, textureWidth, textureHeight};
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here; Minecraft's closes the screen on escape.
		return false;
	}

	public void m_181908_() {
	}

	public void m_7379_() {
	}

	public void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
}
