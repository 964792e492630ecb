/*
 * Wall block with hardness 1.6 and resistance 6 that needs the correct tool to drop and is forced
 * solid.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DolomiteWallBlock extends WallBlock {
	public DolomiteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.6F, 6F).m_60999_().m_280606_());
	}
}
