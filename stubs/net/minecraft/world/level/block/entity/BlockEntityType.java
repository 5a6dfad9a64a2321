// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.registries.*;

/**
 * No factory or valid blocks, unlike Minecraft's type.
 */
public class BlockEntityType<T> extends ForgeRegistryEntry {
}
