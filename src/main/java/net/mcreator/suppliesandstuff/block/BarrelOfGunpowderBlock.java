/*
 * Full block with hardness and blast resistance both 2.5; it overrides the light query so that it
 * stops all light.
 */
package net.mcreator.suppliesandstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BarrelOfGunpowderBlock extends Block {
	public BarrelOfGunpowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5F, 2.5F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Ignores state, world and position, so every placement of this block stops all 15 levels
		// of light.
		return 15;
	}
}
