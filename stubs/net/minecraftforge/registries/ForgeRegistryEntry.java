// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public abstract class ForgeRegistryEntry {
	public ResourceLocation registryName;

	/**
	 * Forge throws if a name is already set; this stub overwrites it.
	 */
	public void setRegistryName(String modID, String name) {
		registryName = new ResourceLocation(modID, name);
	}
}
