// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends Entity {
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_21400_(EntityType<? extends Mob> type) {
		// Always true; Minecraft checks the block below.
		return true;
	}
}
