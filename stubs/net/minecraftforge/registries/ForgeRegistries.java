// Stand-in for the game (Minecraft and Forge), not part of the mod: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = ResourceKey.of("block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.of("item");
	public static final ResourceKey<PaintingVariant> PAINTING_VARIANTS = ResourceKey.of("painting_variant");
}
