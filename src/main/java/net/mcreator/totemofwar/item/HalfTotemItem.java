/*
 * Item with default properties that, on each inventory tick, passes only the holding entity to
 * HalfTotemItemInInventoryTickProcedure, ignoring the stack, world, slot and selected flag.
 */
package net.mcreator.totemofwar.item;

import net.mcreator.totemofwar.procedures.HalfTotemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HalfTotemItem extends Item {
	public HalfTotemItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		HalfTotemItemInInventoryTickProcedure.execute(entity);
	}
}
