// Stand-in for the game (Minecraft and Forge), not part of the mod: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState();
	/** Set by the BlockItem made for this block. */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** How much light the block stops; a block that doesn't say lets it all through. */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	public Item m_5456_() {
		return item;
	}

	@Override
	public String toString() {
		return properties + ", blocks light " + m_7753_(defaultState, null, null);
	}
}
