// Stand-in for the game (Minecraft and Forge), not part of the mod: only what the mod calls.
package net.minecraft.core;

public class BlockPos {
}
