/*
 * Tests that load the mod once through the example Game loader and then check what registration
 * and creative-tab building produced. The loaded game is static and shared, so both tests read the
 * same registry maps and tab lists and neither may change them.
 */
package net.mcreator.suppliesandstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.Game;
import java.util.List;
import java.util.Map;
import net.mcreator.suppliesandstuff.init.SuppliesAndStuffModBlocks;
import net.mcreator.suppliesandstuff.init.SuppliesAndStuffModItems;
import net.mcreator.suppliesandstuff.item.DomesticBedrockShardItem;
import net.mcreator.suppliesandstuff.item.SeaKaleLeafItem;
import net.mcreator.suppliesandstuff.item.SharpenedDiamondPickaxeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the game does, through its own start class.
 */
class SuppliesAndStuffModTest {
	/**
	 * Filled once by load before any test runs; null until then.
	 */
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	/**
	 * Builds an id in the mod's namespace, for example id("sea_kale_leaf") gives
	 * supplies_and_stuff:sea_kale_leaf.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("supplies_and_stuff", path);
	}

	@Test
	void loadingFillsTheRegisters() {
		Map<ResourceLocation, Object> blocks = game.registries.get(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = game.registries.get(ForgeRegistries.ITEMS);
		// Exactly 33 blocks, each of which must sit in the mod's namespace and share its id with
		// its item.
		assertEquals(33, blocks.size());
		blocks.forEach((id, block) -> {
			assertEquals("supplies_and_stuff", id.namespace());
			// m_5456_ returns the item a BlockItem stored on its block, so each block's item must
			// be the very instance registered under the block's id.
			assertSame(((Block) block).m_5456_(), items.get(id), id.toString());
		});
		assertEquals(36, items.size());
		assertInstanceOf(DomesticBedrockShardItem.class, items.get(id("domestic_bedrock_shard")));
		assertInstanceOf(SharpenedDiamondPickaxeItem.class, items.get(id("sharpened_diamond_pickaxe")));
		assertInstanceOf(SeaKaleLeafItem.class, items.get(id("sea_kale_leaf")));
		// A missing chicken_jockey entry gives null here, and reading its width then throws
		// NullPointerException.
		PaintingVariant painting = (PaintingVariant) game.registries.get(ForgeRegistries.PAINTING_VARIANTS).get(id("chicken_jockey"));
		assertEquals(32, painting.width);
		assertEquals(32, painting.height);
	}

	@Test
	void eachTabGetsTheModsEntriesInOrder() {
		List<Item> building = game.tabs.get(CreativeModeTabs.f_256788_);
		// The building-blocks tab gets exactly 20 entries in the order its listener added them:
		// obsidian bricks at index 0 and dolomite at index 12.
		assertEquals(20, building.size());
		assertSame(SuppliesAndStuffModItems.OBSIDIAN_BRICKS.get(), building.get(0));
		assertSame(SuppliesAndStuffModItems.DOLOMITE.get(), building.get(12));
		List<Item> natural = game.tabs.get(CreativeModeTabs.f_256776_);
		// Only the first three natural-block entries are checked for order; the size check then
		// fixes the total at 9.
		assertEquals(List.of(SuppliesAndStuffModItems.MOSSY_STONE.get(), SuppliesAndStuffModItems.DOLOMITE.get(), SuppliesAndStuffModItems.DOMESTIC_BEDROCK_SHARD.get()), natural.subList(0, 3));
		assertEquals(9, natural.size());
		// Single-entry tabs are compared as whole lists, so an extra or missing item fails.
		assertEquals(List.of(SuppliesAndStuffModItems.DOMESTIC_BEDROCK_SHARD.get()), game.tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(SuppliesAndStuffModItems.SHARPENED_DIAMOND_PICKAXE.get()), game.tabs.get(CreativeModeTabs.f_256869_));
		// Functional blocks holds the two barrels' block items, empty barrel before the gunpowder
		// barrel.
		assertEquals(List.of(SuppliesAndStuffModBlocks.EMPTY_BARREL.get().m_5456_(), SuppliesAndStuffModBlocks.BARREL_OF_GUNPOWDER.get().m_5456_()), game.tabs.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(SuppliesAndStuffModItems.SEA_KALE_LEAF.get()), game.tabs.get(CreativeModeTabs.f_256839_));
		// The last tab in ALL is one the mod adds nothing to; an event is still posted for it, so
		// its list must be empty.
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.ALL.get(CreativeModeTabs.ALL.size() - 1)));
	}
}
