/*
 * Door block with the same properties chain as AutomaticDoorBlock, plus a client-only hook that
 * puts RED_DOOR into the render layer from RenderType.m_110463_.
 */
package net.mcreator.theescapistsurvivalistcraft.block;

import static net.mcreator.theescapistsurvivalistcraft.init.TheEscapistsurvivalistCraftModBlocks.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedDoorBlock extends DoorBlock {
	public RedDoorBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 5f).m_60955_());
	}

	/**
	 * Server builds strip this method, so only client setup code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RED_DOOR.get(), RenderType.m_110463_());
	}
}
