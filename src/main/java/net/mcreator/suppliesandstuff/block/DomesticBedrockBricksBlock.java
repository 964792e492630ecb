package net.mcreator.suppliesandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DomesticBedrockBricksBlock extends Block {
	public DomesticBedrockBricksBlock() {
		// Unlike the plain bedrock block and both bedrock slabs, this chain has no m_60999_()
		// call.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(15F, 150F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
