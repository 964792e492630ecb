// Stand-in for the game (Minecraft and Forge), not part of the mod: only what the mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final Tier tier;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public String toString() {
		return "pickaxe, tier " + tier;
	}
}
