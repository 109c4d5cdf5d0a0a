/*
 * Registers the mod's three items under the "totem_of_war" namespace, each built by its class
 * constructor; the DeferredItem handles resolve only after REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.totemofwar.init;

import net.mcreator.totemofwar.item.HalfTotemItem;
import net.mcreator.totemofwar.item.TotemOfWarItem;
import net.mcreator.totemofwar.item.TotemShardItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TotemOfWarModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("totem_of_war");
	/**
	 * The string ids become the registry names, for example "totem_of_war:totem_shard".
	 */
	public static final DeferredItem<Item> TOTEM_SHARD = REGISTRY.register("totem_shard", TotemShardItem::new);
	public static final DeferredItem<Item> TOTEM_OF_WAR = REGISTRY.register("totem_of_war", TotemOfWarItem::new);
	public static final DeferredItem<Item> HALF_TOTEM = REGISTRY.register("half_totem", HalfTotemItem::new);
}
