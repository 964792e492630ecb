/*
 * Wall block with hardness 15 and resistance 150 that needs the correct tool to drop and is forced
 * solid.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DomesticBedrockBricksWallBlock extends WallBlock {
	public DomesticBedrockBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(15F, 150F).m_60999_().m_280606_());
	}
}
