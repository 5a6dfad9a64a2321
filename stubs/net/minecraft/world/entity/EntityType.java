// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry {
	public EntityFactory<T> factory;
	public MobCategory category;
	public int trackingRange, updateInterval;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public float width, height;

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// Ignored here; Forge stores the flag on the type.
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			type.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			type.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			type.clientFactory = factory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// Ignores id here; Minecraft uses it for a data-fixer lookup.
			return type;
		}
	}
}
