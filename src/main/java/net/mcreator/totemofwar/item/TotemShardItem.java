/*
 * Plain item with default properties that adds no behaviour to the base Item.
 */
package net.mcreator.totemofwar.item;

import net.minecraft.world.item.Item;

public class TotemShardItem extends Item {
	public TotemShardItem() {
		super(new Item.Properties());
	}
}
