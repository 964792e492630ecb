/*
 * A slab on SlabBlock with 1.6F and 6F passed to m_60913_; unlike DolomiteSlabBlock it sets no
 * sound type, and m_7753_ answers 0.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedDolomiteSlabBlock extends SlabBlock {
	public PolishedDolomiteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.6F, 6F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 0 for every slab state and position.
		return 0;
	}
}
