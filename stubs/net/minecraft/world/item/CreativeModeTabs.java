// Stand-in for the game (Minecraft and Forge), not part of the mod: only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;

/**
 * The game's creative tabs, in the order it builds them. The last one is a tab the mod doesn't fill.
 */
public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> ALL = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = tab("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = tab("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256839_ = tab("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("ingredients");

	static {
		tab("combat");
	}

	private static ResourceKey<CreativeModeTab> tab(String path) {
		ResourceKey<CreativeModeTab> key = ResourceKey.of(path);
		ALL.add(key);
		return key;
	}
}
