/*
 * Plain block: its Material and the m_60913_ values 5 and 6, with no extra behaviour.
 */
package net.mcreator.theescapistsurvivalistcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IronWoodBlock extends Block {
	public IronWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(5f, 6f));
	}
}
