/*
 * A slab on SlabBlock sharing the 15F and 150F chain with DomesticBedrockBlock, with m_7753_ fixed
 * at 0.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DomesticBedrockSlabBlock extends SlabBlock {
	public DomesticBedrockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(15F, 150F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 0 for any state, including a double slab, because none of the arguments are
		// read.
		return 0;
	}
}
