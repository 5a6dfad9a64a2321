/*
 * Block set only by its Material and the m_60913_ pair -1 and 3600000, with no methods.
 */
package net.mcreator.theescapistsurvivalistcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PlanchOakInvincibleBlock extends Block {
	public PlanchOakInvincibleBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000));
	}
}
