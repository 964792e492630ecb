/*
 * A wall on WallBlock with the slab's 3F, 6F and BASEDRUM settings, plus a trailing m_280606_ call
 * that no other block here makes, and no m_7753_ override.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothStoneBricksWallBlock extends WallBlock {
	public SmoothStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 6F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
