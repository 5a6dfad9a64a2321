/*
 * Block given only a Material and the m_60913_ pair -1 and 3600000, with no methods.
 */
package net.mcreator.theescapistsurvivalistcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SmoothStoneInvincibleBlock extends Block {
	public SmoothStoneInvincibleBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000));
	}
}
