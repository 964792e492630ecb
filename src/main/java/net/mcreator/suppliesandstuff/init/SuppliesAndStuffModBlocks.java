/*
 * Registers every block of the mod under the supplies_and_stuff namespace through one Forge
 * DeferredRegister. Each constant pairs a registry path with a constructor reference, so no block
 * object is built when this class loads. Forge calls each supplier during block registration once
 * REGISTRY has been registered to the mod event bus, which this class does not do itself. Calling
 * get on a RegistryObject before that point fails, so other code should hold the handles and
 * resolve them late. Paths must stay unique and use only valid resource-name characters, because
 * Forge rejects duplicates and invalid names.
 */
package net.mcreator.suppliesandstuff.init;

import net.mcreator.suppliesandstuff.block.BadlandsGrassBlock;
import net.mcreator.suppliesandstuff.block.BarrelOfGunpowderBlock;
import net.mcreator.suppliesandstuff.block.ConeflowerBlock;
import net.mcreator.suppliesandstuff.block.DesertGrassBlock;
import net.mcreator.suppliesandstuff.block.DolomiteBlock;
import net.mcreator.suppliesandstuff.block.DolomiteSlabBlock;
import net.mcreator.suppliesandstuff.block.DolomiteStairsBlock;
import net.mcreator.suppliesandstuff.block.DolomiteWallBlock;
import net.mcreator.suppliesandstuff.block.DomesticBedrockBlock;
import net.mcreator.suppliesandstuff.block.DomesticBedrockBricksBlock;
import net.mcreator.suppliesandstuff.block.DomesticBedrockBricksSlabBlock;
import net.mcreator.suppliesandstuff.block.DomesticBedrockBricksStairsBlock;
import net.mcreator.suppliesandstuff.block.DomesticBedrockBricksWallBlock;
import net.mcreator.suppliesandstuff.block.DomesticBedrockSlabBlock;
import net.mcreator.suppliesandstuff.block.DomesticBedrockStairsBlock;
import net.mcreator.suppliesandstuff.block.DomesticBedrockWallBlock;
import net.mcreator.suppliesandstuff.block.EmptyBarrelBlock;
import net.mcreator.suppliesandstuff.block.MossyStoneBlock;
import net.mcreator.suppliesandstuff.block.ObsidianBricksBlock;
import net.mcreator.suppliesandstuff.block.ObsidianBricksSlabBlock;
import net.mcreator.suppliesandstuff.block.ObsidianBricksStairsBlock;
import net.mcreator.suppliesandstuff.block.ObsidianBricksWallBlock;
import net.mcreator.suppliesandstuff.block.PolishedDolomiteBlock;
import net.mcreator.suppliesandstuff.block.PolishedDolomiteSlabBlock;
import net.mcreator.suppliesandstuff.block.PolishedDolomiteStairsBlock;
import net.mcreator.suppliesandstuff.block.PolishedDolomiteWallBlock;
import net.mcreator.suppliesandstuff.block.SeaKaleBlock;
import net.mcreator.suppliesandstuff.block.SmallStoneGrassBlock;
import net.mcreator.suppliesandstuff.block.SmoothStoneBricksBlock;
import net.mcreator.suppliesandstuff.block.SmoothStoneBricksSlabBlock;
import net.mcreator.suppliesandstuff.block.SmoothStoneBricksStairsBlock;
import net.mcreator.suppliesandstuff.block.SmoothStoneBricksWallBlock;
import net.mcreator.suppliesandstuff.block.StoneGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuppliesAndStuffModBlocks {
	/**
	 * The namespace string is prefixed to every path below, so smooth_stone_bricks becomes
	 * supplies_and_stuff:smooth_stone_bricks; changing it changes every block's full identifier at
	 * once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supplies_and_stuff");
	
	/**
	 * register only records the path and supplier; SmoothStoneBricksBlock::new runs later, at
	 * registration, to produce the block for supplies_and_stuff:smooth_stone_bricks.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = REGISTRY.register("smooth_stone_bricks", SmoothStoneBricksBlock::new);
	
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS_SLAB = REGISTRY.register("smooth_stone_bricks_slab", SmoothStoneBricksSlabBlock::new);
	
	/**
	 * Stairs and wall classes are used only as constructor references, so each needs a no-argument
	 * constructor to fit the supplier that register expects.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS_STAIRS = REGISTRY.register("smooth_stone_bricks_stairs", SmoothStoneBricksStairsBlock::new);
	
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS_WALL = REGISTRY.register("smooth_stone_bricks_wall", SmoothStoneBricksWallBlock::new);

	/**
	 * Field order only decides the order in which entries are handed to Forge; identifiers come
	 * solely from the path strings, so the stairs-before-slab order here has no effect on ids.
	 */
	public static final RegistryObject<Block> DOMESTIC_BEDROCK = REGISTRY.register("domestic_bedrock", DomesticBedrockBlock::new);

	public static final RegistryObject<Block> DOMESTIC_BEDROCK_STAIRS = REGISTRY.register("domestic_bedrock_stairs", DomesticBedrockStairsBlock::new);

	public static final RegistryObject<Block> DOMESTIC_BEDROCK_SLAB = REGISTRY.register("domestic_bedrock_slab", DomesticBedrockSlabBlock::new);

	public static final RegistryObject<Block> DOMESTIC_BEDROCK_WALL = REGISTRY.register("domestic_bedrock_wall", DomesticBedrockWallBlock::new);

	public static final RegistryObject<Block> DOMESTIC_BEDROCK_BRICKS = REGISTRY.register("domestic_bedrock_bricks", DomesticBedrockBricksBlock::new);

	public static final RegistryObject<Block> DOMESTIC_BEDROCK_BRICKS_STAIRS = REGISTRY.register("domestic_bedrock_bricks_stairs", DomesticBedrockBricksStairsBlock::new);

	public static final RegistryObject<Block> DOMESTIC_BEDROCK_BRICKS_SLAB = REGISTRY.register("domestic_bedrock_bricks_slab", DomesticBedrockBricksSlabBlock::new);

	public static final RegistryObject<Block> DOMESTIC_BEDROCK_BRICKS_WALL = REGISTRY.register("domestic_bedrock_bricks_wall", DomesticBedrockBricksWallBlock::new);

	/**
	 * ObsidianBricksSlabBlock, registered below, keeps SlabBlock's own m_7753_ result, while the
	 * other registered slabs override it to return 0.
	 */
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", ObsidianBricksBlock::new);

	public static final RegistryObject<Block> OBSIDIAN_BRICKS_STAIRS = REGISTRY.register("obsidian_bricks_stairs", ObsidianBricksStairsBlock::new);

	public static final RegistryObject<Block> OBSIDIAN_BRICKS_SLAB = REGISTRY.register("obsidian_bricks_slab", ObsidianBricksSlabBlock::new);

	public static final RegistryObject<Block> OBSIDIAN_BRICKS_WALL = REGISTRY.register("obsidian_bricks_wall", ObsidianBricksWallBlock::new);

	/**
	 * Barrel and plant entries follow the same pattern, with each path being the class name in
	 * lowercase with underscores and without the Block suffix, e.g. BarrelOfGunpowderBlock
	 * registered as barrel_of_gunpowder.
	 */
	public static final RegistryObject<Block> EMPTY_BARREL = REGISTRY.register("empty_barrel", EmptyBarrelBlock::new);

	public static final RegistryObject<Block> BARREL_OF_GUNPOWDER = REGISTRY.register("barrel_of_gunpowder", BarrelOfGunpowderBlock::new);

	public static final RegistryObject<Block> DESERT_GRASS = REGISTRY.register("desert_grass", DesertGrassBlock::new);

	public static final RegistryObject<Block> CONEFLOWER = REGISTRY.register("coneflower", ConeflowerBlock::new);

	public static final RegistryObject<Block> SEA_KALE = REGISTRY.register("sea_kale", SeaKaleBlock::new);

	public static final RegistryObject<Block> BADLANDS_GRASS = REGISTRY.register("badlands_grass", BadlandsGrassBlock::new);

	public static final RegistryObject<Block> STONE_GRASS = REGISTRY.register("stone_grass", StoneGrassBlock::new);

	public static final RegistryObject<Block> SMALL_STONE_GRASS = REGISTRY.register("small_stone_grass", SmallStoneGrassBlock::new);

	/**
	 * mossy_stone has no stairs, slab or wall companions, unlike the stone families around it.
	 */
	public static final RegistryObject<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", MossyStoneBlock::new);

	/**
	 * Dolomite and polished dolomite each register four entries in the order full block, stairs,
	 * slab, wall; their full blocks return 15 from m_7753_ and their slabs return 0.
	 */
	public static final RegistryObject<Block> DOLOMITE = REGISTRY.register("dolomite", DolomiteBlock::new);

	public static final RegistryObject<Block> DOLOMITE_STAIRS = REGISTRY.register("dolomite_stairs", DolomiteStairsBlock::new);

	public static final RegistryObject<Block> DOLOMITE_SLAB = REGISTRY.register("dolomite_slab", DolomiteSlabBlock::new);

	public static final RegistryObject<Block> DOLOMITE_WALL = REGISTRY.register("dolomite_wall", DolomiteWallBlock::new);

	public static final RegistryObject<Block> POLISHED_DOLOMITE = REGISTRY.register("polished_dolomite", PolishedDolomiteBlock::new);

	public static final RegistryObject<Block> POLISHED_DOLOMITE_STAIRS = REGISTRY.register("polished_dolomite_stairs", PolishedDolomiteStairsBlock::new);

	public static final RegistryObject<Block> POLISHED_DOLOMITE_SLAB = REGISTRY.register("polished_dolomite_slab", PolishedDolomiteSlabBlock::new);

	/**
	 * A new block goes after this entry as another static final field, so that it is recorded when
	 * the class initialises, ahead of the registration event.
	 */
	public static final RegistryObject<Block> POLISHED_DOLOMITE_WALL = REGISTRY.register("polished_dolomite_wall", PolishedDolomiteWallBlock::new);
}
