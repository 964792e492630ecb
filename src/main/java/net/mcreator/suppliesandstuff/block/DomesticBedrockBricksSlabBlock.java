/*
 * Slab form of the domestic bedrock bricks on SlabBlock, keeping the 15F and 150F values of the
 * full block but answering m_7753_ with 0 instead of 15.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DomesticBedrockBricksSlabBlock extends SlabBlock {
	public DomesticBedrockBricksSlabBlock() {
		// This is the bricks block's chain, identical to DomesticBedrockSlabBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(15F, 150F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Ignores all arguments and returns 0 for every state SlabBlock defines and any position,
		// the opposite of the full bricks block's 15.
		return 0;
	}
}
