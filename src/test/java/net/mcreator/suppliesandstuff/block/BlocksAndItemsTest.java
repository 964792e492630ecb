/*
 * Unit tests that build blocks and items directly, with no loading step, and read back the light
 * they stop and the settings each constructor chain recorded. Each assertion names the failing
 * class through getSimpleName.
 */
package net.mcreator.suppliesandstuff.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.suppliesandstuff.item.SeaKaleLeafItem;
import net.mcreator.suppliesandstuff.item.SharpenedDiamondPickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@Test
	void fullBlocksStopAllLightAndSlabsNone() {
		// World and position are passed as null, so any of these overrides must answer from the
		// state alone; each must stop all 15 levels of light.
		for (Block block : List.of(new SmoothStoneBricksBlock(), new DomesticBedrockBlock(), new DomesticBedrockBricksBlock(), new ObsidianBricksBlock(), new MossyStoneBlock(),
				new DolomiteBlock(), new PolishedDolomiteBlock(), new EmptyBarrelBlock(), new BarrelOfGunpowderBlock()))
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null), block.getClass().getSimpleName());
		// Slabs must let all light through, returning 0.
		for (Block block : List.of(new SmoothStoneBricksSlabBlock(), new DomesticBedrockSlabBlock(), new DomesticBedrockBricksSlabBlock(), new DolomiteSlabBlock(), new PolishedDolomiteSlabBlock()))
			assertEquals(0, block.m_7753_(block.m_49966_(), null, null), block.getClass().getSimpleName());
	}

	@Test
	void eachSetKeepsTheSettingsItsCommentsSetApart() {
		// The full smooth-stone-bricks block is expected at hardness 2 while its slab and wall are
		// expected at 3.
		assertEquals(2F, new SmoothStoneBricksBlock().properties.hardness);
		assertEquals(3F, new SmoothStoneBricksSlabBlock().properties.hardness);
		assertEquals(3F, new SmoothStoneBricksWallBlock().properties.hardness);
		assertEquals(NoteBlockInstrument.BELL, new DolomiteBlock().properties.instrument);
		// Only the base dolomite block carries the bell instrument; its stairs, slab and wall and
		// the polished block must leave it null.
		for (Block block : List.of(new DolomiteStairsBlock(), new DolomiteSlabBlock(), new DolomiteWallBlock(), new PolishedDolomiteBlock()))
			assertNull(block.properties.instrument, block.getClass().getSimpleName());
		assertTrue(new DomesticBedrockBricksBlock().properties.requiresTool);
		assertTrue(new DomesticBedrockBlock().properties.requiresTool);
		// An identity check: the dolomite slab must hold that exact sound-type instance.
		assertSame(SoundType.f_56739_, new DolomiteSlabBlock().properties.sound);
		assertTrue(new ConeflowerBlock().properties.noCollision);
	}

	@Test
	void theLeafIsFoodAndThePickaxeIsDiamond() {
		// Nutrition 1 is the value passed to the food builder; the tier is the one handed to the
		// pickaxe constructor.
		assertEquals(1, new SeaKaleLeafItem().properties.food.nutrition);
		assertSame(Tiers.DIAMOND, new SharpenedDiamondPickaxeItem().tier);
	}
}
