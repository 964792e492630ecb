/*
 * A slab on SlabBlock using 10F and 100F with m_60999_ and, unlike every other slab here, no
 * m_7753_ override.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianBricksSlabBlock extends SlabBlock {
	public ObsidianBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(10F, 100F).m_60999_());
	}
}
