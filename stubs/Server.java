// Stand-in for the game: loads the mod and ticks items in a player's inventory.
import net.mcreator.totemofwar.TotemOfWarMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Server {
	static LivingEntity tick(boolean clientSide, String... ids) {
		var bus = BusBuilder.builder().build();
		new TotemOfWarMod(bus);
		RegisterEvent event = bus.post(new RegisterEvent());
		LivingEntity player = new LivingEntity();
		player.level = new Level(clientSide);
		for (String id : ids)
			((Item) event.registry.get(id)).inventoryTick(new ItemStack(), player.level, player, 0, false);
		return player;
	}

	public static void main(String[] args) {
		tick(false, args).activeEffects.values().forEach(System.out::println);
	}
}
