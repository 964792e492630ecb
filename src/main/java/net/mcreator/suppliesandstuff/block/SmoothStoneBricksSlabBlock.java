/*
 * A slab on SlabBlock with BASEDRUM as its instrument, 3F and 6F passed to m_60913_, and m_7753_
 * fixed at 0.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothStoneBricksSlabBlock extends SlabBlock {
	public SmoothStoneBricksSlabBlock() {
		// The first value is 3F here but 2F on SmoothStoneBricksBlock; the wall also uses 3F.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 6F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 0 whatever the arguments.
		return 0;
	}
}
