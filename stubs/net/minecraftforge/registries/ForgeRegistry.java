// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V> {
	public final Class<?> type;
	/**
	 * Keys are name strings here; Forge keys by ResourceLocation.
	 */
	public final Map<String, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		String key = ((ForgeRegistryEntry) value).registryName.toString();
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + key);
	}
}
