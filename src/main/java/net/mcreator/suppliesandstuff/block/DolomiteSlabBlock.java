/*
 * A slab built on SlabBlock that reuses the dolomite values 1.6F and 6F, adds the sound type
 * f_56739_, and reports 0 from m_7753_ for every state.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DolomiteSlabBlock extends SlabBlock {
	public DolomiteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.6F, 6F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The arguments are never read, so the result is 0 even for a null state, world or
		// position, unlike the 15 of DolomiteBlock.
		return 0;
	}
}
