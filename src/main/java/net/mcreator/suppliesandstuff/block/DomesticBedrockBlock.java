/*
 * A full block whose property chain passes 15F and 150F to m_60913_, the largest pair among these
 * blocks, and whose m_7753_ returns a fixed 15.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DomesticBedrockBlock extends Block {
	public DomesticBedrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(15F, 150F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Constant 15 with every argument ignored; DomesticBedrockSlabBlock returns 0 from the
		// same method.
		return 15;
	}
}
