/*
 * Registers the mod's items in the supplies_and_stuff namespace through one DeferredRegister. Most
 * entries wrap a block from SuppliesAndStuffModBlocks in a BlockItem using the block helpers, and
 * three use their own item classes with fixed names. Each public field is a RegistryObject handle,
 * and the item behind it exists only after the register has run its suppliers, so get() should not
 * be called before then. Static fields initialize top to bottom, so REGISTRY must come first.
 */
package net.mcreator.suppliesandstuff.init;

import net.mcreator.suppliesandstuff.item.DomesticBedrockShardItem;
import net.mcreator.suppliesandstuff.item.SeaKaleLeafItem;
import net.mcreator.suppliesandstuff.item.SharpenedDiamondPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuppliesAndStuffModItems {
	/**
	 * This is declared before every entry because the static fields below initialize in source
	 * order and each one calls REGISTRY.register. If it were moved lower, it would still be null
	 * when those fields run, and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "supplies_and_stuff");
	/**
	 * Block-backed entries take their registry name from the matching block's id, so each item
	 * shares its block's name. The field order here sets the order in which suppliers are added to
	 * the register.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS = block(SuppliesAndStuffModBlocks.SMOOTH_STONE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS_SLAB = block(SuppliesAndStuffModBlocks.SMOOTH_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS_STAIRS = block(SuppliesAndStuffModBlocks.SMOOTH_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS_WALL = block(SuppliesAndStuffModBlocks.SMOOTH_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> DOMESTIC_BEDROCK = block(SuppliesAndStuffModBlocks.DOMESTIC_BEDROCK);
	public static final RegistryObject<Item> DOMESTIC_BEDROCK_STAIRS = block(SuppliesAndStuffModBlocks.DOMESTIC_BEDROCK_STAIRS);
	public static final RegistryObject<Item> DOMESTIC_BEDROCK_SLAB = block(SuppliesAndStuffModBlocks.DOMESTIC_BEDROCK_SLAB);
	public static final RegistryObject<Item> DOMESTIC_BEDROCK_WALL = block(SuppliesAndStuffModBlocks.DOMESTIC_BEDROCK_WALL);
	/**
	 * Standalone items pass a constructor reference, so DomesticBedrockShardItem is built only
	 * when the register runs the supplier. The name string is given directly rather than taken
	 * from a block.
	 */
	public static final RegistryObject<Item> DOMESTIC_BEDROCK_SHARD = REGISTRY.register("domestic_bedrock_shard", DomesticBedrockShardItem::new);
	public static final RegistryObject<Item> SHARPENED_DIAMOND_PICKAXE = REGISTRY.register("sharpened_diamond_pickaxe", SharpenedDiamondPickaxeItem::new);
	public static final RegistryObject<Item> DOMESTIC_BEDROCK_BRICKS = block(SuppliesAndStuffModBlocks.DOMESTIC_BEDROCK_BRICKS);
	public static final RegistryObject<Item> DOMESTIC_BEDROCK_BRICKS_STAIRS = block(SuppliesAndStuffModBlocks.DOMESTIC_BEDROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> DOMESTIC_BEDROCK_BRICKS_SLAB = block(SuppliesAndStuffModBlocks.DOMESTIC_BEDROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> DOMESTIC_BEDROCK_BRICKS_WALL = block(SuppliesAndStuffModBlocks.DOMESTIC_BEDROCK_BRICKS_WALL);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(SuppliesAndStuffModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_STAIRS = block(SuppliesAndStuffModBlocks.OBSIDIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_SLAB = block(SuppliesAndStuffModBlocks.OBSIDIAN_BRICKS_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_WALL = block(SuppliesAndStuffModBlocks.OBSIDIAN_BRICKS_WALL);
	public static final RegistryObject<Item> EMPTY_BARREL = block(SuppliesAndStuffModBlocks.EMPTY_BARREL);
	public static final RegistryObject<Item> BARREL_OF_GUNPOWDER = block(SuppliesAndStuffModBlocks.BARREL_OF_GUNPOWDER);
	public static final RegistryObject<Item> DESERT_GRASS = block(SuppliesAndStuffModBlocks.DESERT_GRASS);
	public static final RegistryObject<Item> CONEFLOWER = block(SuppliesAndStuffModBlocks.CONEFLOWER);
	public static final RegistryObject<Item> SEA_KALE = block(SuppliesAndStuffModBlocks.SEA_KALE);
	public static final RegistryObject<Item> SEA_KALE_LEAF = REGISTRY.register("sea_kale_leaf", SeaKaleLeafItem::new);
	public static final RegistryObject<Item> BADLANDS_GRASS = block(SuppliesAndStuffModBlocks.BADLANDS_GRASS);
	public static final RegistryObject<Item> STONE_GRASS = block(SuppliesAndStuffModBlocks.STONE_GRASS);
	public static final RegistryObject<Item> SMALL_STONE_GRASS = block(SuppliesAndStuffModBlocks.SMALL_STONE_GRASS);
	public static final RegistryObject<Item> MOSSY_STONE = block(SuppliesAndStuffModBlocks.MOSSY_STONE);
	public static final RegistryObject<Item> DOLOMITE = block(SuppliesAndStuffModBlocks.DOLOMITE);
	public static final RegistryObject<Item> DOLOMITE_STAIRS = block(SuppliesAndStuffModBlocks.DOLOMITE_STAIRS);
	public static final RegistryObject<Item> DOLOMITE_SLAB = block(SuppliesAndStuffModBlocks.DOLOMITE_SLAB);
	public static final RegistryObject<Item> DOLOMITE_WALL = block(SuppliesAndStuffModBlocks.DOLOMITE_WALL);
	public static final RegistryObject<Item> POLISHED_DOLOMITE = block(SuppliesAndStuffModBlocks.POLISHED_DOLOMITE);
	public static final RegistryObject<Item> POLISHED_DOLOMITE_STAIRS = block(SuppliesAndStuffModBlocks.POLISHED_DOLOMITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DOLOMITE_SLAB = block(SuppliesAndStuffModBlocks.POLISHED_DOLOMITE_SLAB);
	public static final RegistryObject<Item> POLISHED_DOLOMITE_WALL = block(SuppliesAndStuffModBlocks.POLISHED_DOLOMITE_WALL);

	/**
	 * Use this form for block items that need no extra settings. Every call makes a fresh
	 * Item.Properties, so no two items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id. Both
	 * block.get() and the BlockItem constructor sit inside the lambda, so the block is resolved
	 * only when the register creates the item. It is not resolved while this class initializes,
	 * when the block may not exist yet. The lambda captures the properties object and hands it to
	 * the BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
