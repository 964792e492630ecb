/*
 * Defines a plain full block whose property chain passes 1.6F and 6F to m_60913_, adds m_60999_
 * and the BELL note-block instrument, and whose m_7753_ override yields a fixed value.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DolomiteBlock extends Block {
	public DolomiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.6F, 6F).m_60999_().m_280658_(NoteBlockInstrument.BELL));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 15 whatever the state, world or position, since no argument is read;
		// DolomiteSlabBlock returns 0 from the same method.
		return 15;
	}
}
