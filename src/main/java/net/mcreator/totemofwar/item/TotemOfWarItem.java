/*
 * Item with default properties that, on each inventory tick, passes only the holding entity to
 * TotemOfWarItemInInventoryTickProcedure, ignoring the stack, world, slot and selected flag.
 */
package net.mcreator.totemofwar.item;

import net.mcreator.totemofwar.procedures.TotemOfWarItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TotemOfWarItem extends Item {
	public TotemOfWarItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		TotemOfWarItemInInventoryTickProcedure.execute(entity);
	}
}
