/*
 * A full block passing 2F and 6F to m_60913_, adding m_60999_, setting the BASEDRUM note-block
 * instrument and returning a constant 15 from m_7753_.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothStoneBricksBlock extends Block {
	public SmoothStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2F, 6F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Fixed at 15; the slab and wall take 3F rather than 2F as the first m_60913_ argument, so
		// the three do not share one chain.
		return 15;
	}
}
