/*
 * Ticks items on a fresh player through Server and asserts the exact set of effect kinds left
 * behind; these assert statements are checked only when the JVM runs with assertions enabled.
 */
import static net.minecraft.world.effect.MobEffects.*;

import java.util.EnumSet;

public class TotemOfWarModTest {
	public void testTotemOfWar() {
		assert Server.tick(false, "totem_of_war:totem_of_war", "totem_of_war:totem_shard").activeEffects.keySet()
				.equals(EnumSet.of(NIGHT_VISION, HEAL, REGENERATION, DAMAGE_BOOST));
		assert Server.tick(true, "totem_of_war:totem_of_war").activeEffects.isEmpty();
	}

	public void testHalfTotem() {
		assert Server.tick(false, "totem_of_war:half_totem").activeEffects.keySet()
				.equals(EnumSet.of(JUMP, FIRE_RESISTANCE, WATER_BREATHING, NIGHT_VISION));
	}
}
