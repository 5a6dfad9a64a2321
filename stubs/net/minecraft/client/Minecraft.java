// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		screen.f_96541_ = this;
		// Fixed 427×240 here; Minecraft uses the window's scaled size.
		screen.f_96543_ = 427;
		screen.f_96544_ = 240;
		screen.m_7856_();
	}

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;

		public void m_90926_(boolean repeats) {
			sendRepeatsToGui = repeats;
		}
	}
}
