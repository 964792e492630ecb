/*
 * Stair block with hardness 15 and blast resistance 150 that drops only when mined with the
 * correct tool; its base state is air's default state.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DomesticBedrockBricksStairsBlock extends StairBlock {
	public DomesticBedrockBricksStairsBlock() {
		super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(15F, 150F).m_60999_());
	}
}
