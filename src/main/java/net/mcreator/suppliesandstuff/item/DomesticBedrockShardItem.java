/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.suppliesandstuff.item;

import net.minecraft.world.item.Item;

public class DomesticBedrockShardItem extends Item {
	public DomesticBedrockShardItem() {
		super(new Item.Properties());
	}
}
