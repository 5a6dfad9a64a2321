/*
 * Declares the mod's thirteen blocks through one DeferredRegister keyed by registry name, and on
 * the client sets render layers for some of them. Each RegistryObject is only a handle: its block
 * is built by its supplier when the Forge block registry event fires, after the mod constructor
 * has attached REGISTRY to the bus. ClientSideHandler runs later, during client setup, and touches
 * the block classes through their static registerRenderLayer methods.
 */
package net.mcreator.theescapistsurvivalistcraft.init;

import net.mcreator.theescapistsurvivalistcraft.TheEscapistsurvivalistCraftMod;
import net.mcreator.theescapistsurvivalistcraft.block.AutomaticDoorBlock;
import net.mcreator.theescapistsurvivalistcraft.block.BenchBlock;
import net.mcreator.theescapistsurvivalistcraft.block.BrickInvincibleBlock;
import net.mcreator.theescapistsurvivalistcraft.block.BrickWallBlock;
import net.mcreator.theescapistsurvivalistcraft.block.IronWoodBlock;
import net.mcreator.theescapistsurvivalistcraft.block.IronWoodInvincibleBlock;
import net.mcreator.theescapistsurvivalistcraft.block.PlanchOakInvincibleBlock;
import net.mcreator.theescapistsurvivalistcraft.block.PresiousMineBlock;
import net.mcreator.theescapistsurvivalistcraft.block.RedDoorBlock;
import net.mcreator.theescapistsurvivalistcraft.block.SmoothStoneInvincibleBlock;
import net.mcreator.theescapistsurvivalistcraft.block.StoneWallBlock;
import net.mcreator.theescapistsurvivalistcraft.block.VentBlock;
import net.mcreator.theescapistsurvivalistcraft.block.WoodWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEscapistsurvivalistCraftModBlocks {
	/**
	 * Entries are namespaced by the mod id, so "bench" becomes
	 * the_escapistsurvivalist_craft:bench. Registering the same name twice in this register fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheEscapistsurvivalistCraftMod.MODID);
	/**
	 * Each supplier makes a fresh block instance when registration runs. Calling get() on a handle
	 * before then fails, because no block exists yet.
	 */
	public static final RegistryObject<Block> BENCH = REGISTRY.register("bench", () -> new BenchBlock());
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	public static final RegistryObject<Block> WOOD_WALL = REGISTRY.register("wood_wall", () -> new WoodWallBlock());
	public static final RegistryObject<Block> BRICK_WALL = REGISTRY.register("brick_wall", () -> new BrickWallBlock());
	public static final RegistryObject<Block> AUTOMATIC_DOOR = REGISTRY.register("automatic_door", () -> new AutomaticDoorBlock());
	public static final RegistryObject<Block> RED_DOOR = REGISTRY.register("red_door", () -> new RedDoorBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	/**
	 * From IRON_WOOD down to PRESIOUS_MINE, none of these blocks gets a registerRenderLayer call
	 * in ClientSideHandler.
	 */
	public static final RegistryObject<Block> IRON_WOOD = REGISTRY.register("iron_wood", () -> new IronWoodBlock());
	public static final RegistryObject<Block> IRON_WOOD_INVINCIBLE = REGISTRY.register("iron_wood_invincible", () -> new IronWoodInvincibleBlock());
	public static final RegistryObject<Block> BRICK_INVINCIBLE = REGISTRY.register("brick_invincible", () -> new BrickInvincibleBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_INVINCIBLE = REGISTRY.register("smooth_stone_invincible", () -> new SmoothStoneInvincibleBlock());
	public static final RegistryObject<Block> PLANCH_OAK_INVINCIBLE = REGISTRY.register("planch_oak_invincible", () -> new PlanchOakInvincibleBlock());
	public static final RegistryObject<Block> PRESIOUS_MINE = REGISTRY.register("presious_mine", () -> new PresiousMineBlock());

	/**
	 * Subscribed on the mod bus and loaded only on the client dist, so these render-layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Covers seven blocks, BENCH through VENT. A block added above needs a line here too
			// if its class has its own render layer.
			BenchBlock.registerRenderLayer();
			StoneWallBlock.registerRenderLayer();
			WoodWallBlock.registerRenderLayer();
			BrickWallBlock.registerRenderLayer();
			AutomaticDoorBlock.registerRenderLayer();
			RedDoorBlock.registerRenderLayer();
			VentBlock.registerRenderLayer();
		}
	}
}
