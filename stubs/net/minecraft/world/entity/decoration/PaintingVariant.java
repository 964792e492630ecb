// Stand-in for the game (Minecraft and Forge), not part of the mod: only what the mod calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public final int width;
	public final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public String toString() {
		return width + "x" + height;
	}
}
