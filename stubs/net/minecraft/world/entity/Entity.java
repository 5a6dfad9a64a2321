// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	public final Level f_19853_;

	/**
	 * The type argument is dropped here, whereas Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}
}
