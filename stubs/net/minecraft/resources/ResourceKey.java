// Stand-in for the game (Minecraft and Forge), not part of the mod: only what the mod calls.
package net.minecraft.resources;

/**
 * The key of one registry of T, or of one T such as a creative tab. Each key the game names is one
 * instance, so == compares them.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> of(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
