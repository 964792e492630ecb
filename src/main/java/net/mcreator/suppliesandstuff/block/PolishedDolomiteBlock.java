/*
 * A full block with the same 1.6F and 6F values as DolomiteBlock but without the instrument call,
 * and m_7753_ returning 15 for every state.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedDolomiteBlock extends Block {
	public PolishedDolomiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.6F, 6F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Ignores its arguments and always yields 15.
		return 15;
	}
}
