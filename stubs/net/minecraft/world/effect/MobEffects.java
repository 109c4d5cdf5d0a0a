// Stand-in for Minecraft's effect kinds.
package net.minecraft.world.effect;

public enum MobEffects {
	NIGHT_VISION, HEAL, REGENERATION, DAMAGE_BOOST, JUMP, FIRE_RESISTANCE, WATER_BREATHING
}
