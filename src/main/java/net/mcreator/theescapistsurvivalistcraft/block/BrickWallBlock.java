/*
 * Block with a fixed Material, m_60913_ values 2 and 6 and m_60955_, plus a client-only hook that
 * puts BRICK_WALL into the render layer from RenderType.m_110463_.
 */
package net.mcreator.theescapistsurvivalistcraft.block;

import static net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModBlocks.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrickWallBlock extends Block {
	public BrickWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60955_());
	}

	/**
	 * Stripped from server builds, so call it only from client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BRICK_WALL.get(), RenderType.m_110463_());
	}
}
