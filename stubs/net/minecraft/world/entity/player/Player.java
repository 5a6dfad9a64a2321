// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	/**
	 * Minecraft's constructor also needs position, rotation and profile.
	 */
	public Player(Level level) {
		super(null, level);
	}

	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_.m_7379_();
		minecraft.f_91080_ = null;
	}
}
