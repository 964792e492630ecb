/*
 * Wall block with hardness 10 and resistance 100 that needs the correct tool to drop and is forced
 * solid.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianBricksWallBlock extends WallBlock {
	public ObsidianBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(10F, 100F).m_60999_().m_280606_());
	}
}
