/*
 * A full block passing 2F and 5F to m_60913_ and adding m_60999_, with m_7753_ fixed at 15; no
 * slab, stairs or wall variant is registered for it.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyStoneBlock extends Block {
	public MossyStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2F, 5F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Fixed at 15 for every state and position.
		return 15;
	}
}
