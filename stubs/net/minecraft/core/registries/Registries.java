// Stand-in for the game (Minecraft and Forge), not part of the mod: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.of("creative_mode_tab");
}
