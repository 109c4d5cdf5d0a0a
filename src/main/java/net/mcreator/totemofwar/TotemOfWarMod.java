/*
 * Mod entry point: at construction, hands the mod event bus to the item registry's register call.
 */
package net.mcreator.totemofwar;

import net.mcreator.totemofwar.init.TotemOfWarModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("totem_of_war")
public class TotemOfWarMod {
	public TotemOfWarMod(IEventBus modEventBus) {
		TotemOfWarModItems.REGISTRY.register(modEventBus);
	}
}
