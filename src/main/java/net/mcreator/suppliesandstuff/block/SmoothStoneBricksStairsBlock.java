/*
 * Stair block with hardness 3 and blast resistance 6 that drops only with the correct tool and
 * sets the base-drum instrument, which a note block placed on it plays; its base state is air's
 * default state.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothStoneBricksStairsBlock extends StairBlock {
	public SmoothStoneBricksStairsBlock() {
		super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3F, 6F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
