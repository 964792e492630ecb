// Stand-in for the game (Minecraft and Forge), not part of the mod: only what the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturation;

	private FoodProperties(int nutrition, float saturation) {
		this.nutrition = nutrition;
		this.saturation = saturation;
	}

	@Override
	public String toString() {
		return "food: nutrition " + nutrition + ", saturation " + saturation;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation);
		}
	}
}
