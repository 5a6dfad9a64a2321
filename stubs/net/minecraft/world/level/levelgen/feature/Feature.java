// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.*;

/**
 * No codec or placement logic, unlike Minecraft's Feature.
 */
public class Feature<FC> extends ForgeRegistryEntry {
}
