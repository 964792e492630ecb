/*
 * A full brick block with the same chain as DomesticBedrockBlock, 15F and 150F through m_60913_
 * followed by m_60999_, so editing one without the other makes them diverge.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DomesticBedrockBricksBlock extends Block {
	public DomesticBedrockBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(15F, 150F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 15 for any state and position, matching DomesticBedrockBlock, while the bricks
		// slab returns 0.
		return 15;
	}
}
