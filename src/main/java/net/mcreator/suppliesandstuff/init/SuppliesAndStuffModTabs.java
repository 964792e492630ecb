/*
 * Places the mod's items and block items into existing creative-mode tabs as those tabs are built.
 * On each BuildCreativeModeTabContentsEvent from the mod bus, it compares the tab's key against
 * fixed CreativeModeTabs constants and hands the matching entries to m_246326_. Entries are read
 * from SuppliesAndStuffModItems and SuppliesAndStuffModBlocks, so both registers must be filled
 * before the event fires.
 */
package net.mcreator.suppliesandstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuppliesAndStuffModTabs {
	/**
	 * This is a creative-tab register in the supplies_and_stuff namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "supplies_and_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SuppliesAndStuffModItems.DOMESTIC_BEDROCK_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SuppliesAndStuffModItems.SHARPENED_DIAMOND_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries go through the block's own handle and pass the result of m_5456_,
			// instead of using the matching field in SuppliesAndStuffModItems.
			tabData.m_246326_(SuppliesAndStuffModBlocks.EMPTY_BARREL.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.BARREL_OF_GUNPOWDER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SuppliesAndStuffModItems.SEA_KALE_LEAF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are handed to m_246326_ in the order written, so reordering these lines
			// changes the order in which they are supplied to this tab.
			tabData.m_246326_(SuppliesAndStuffModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.SMOOTH_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.SMOOTH_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.SMOOTH_STONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.SMOOTH_STONE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.DOMESTIC_BEDROCK.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.DOMESTIC_BEDROCK_STAIRS.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.DOMESTIC_BEDROCK_SLAB.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.DOMESTIC_BEDROCK_WALL.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.DOMESTIC_BEDROCK_BRICKS.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.DOMESTIC_BEDROCK_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.DOMESTIC_BEDROCK_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.DOLOMITE.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.DOLOMITE_STAIRS.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.DOLOMITE_SLAB.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.DOLOMITE_WALL.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.POLISHED_DOLOMITE.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.POLISHED_DOLOMITE_STAIRS.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.POLISHED_DOLOMITE_SLAB.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.POLISHED_DOLOMITE_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SuppliesAndStuffModBlocks.MOSSY_STONE.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.DOLOMITE.get().m_5456_());
			// DOMESTIC_BEDROCK_SHARD is an item, so it is passed straight from its RegistryObject
			// without m_5456_. It is also supplied in the f_256968_ branch.
			tabData.m_246326_(SuppliesAndStuffModItems.DOMESTIC_BEDROCK_SHARD.get());
			tabData.m_246326_(SuppliesAndStuffModBlocks.SEA_KALE.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.DESERT_GRASS.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.BADLANDS_GRASS.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.STONE_GRASS.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.SMALL_STONE_GRASS.get().m_5456_());
			tabData.m_246326_(SuppliesAndStuffModBlocks.CONEFLOWER.get().m_5456_());
		}
	}
}
