/*
 * A full block with 10F and 100F passed to m_60913_, values shared exactly with
 * ObsidianBricksSlabBlock, and m_7753_ overridden to return 15.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianBricksBlock extends Block {
	public ObsidianBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(10F, 100F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Constant 15; the obsidian slab does not override this method, so it keeps what SlabBlock
		// provides.
		return 15;
	}
}
