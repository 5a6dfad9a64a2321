/*
 * Deferred register for world-generation features, keyed to the the_escapistsurvivalist_craft
 * namespace, with no entries declared here.
 */
package net.mcreator.theescapistsurvivalistcraft.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TheEscapistsurvivalistCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_escapistsurvivalist_craft");
}
