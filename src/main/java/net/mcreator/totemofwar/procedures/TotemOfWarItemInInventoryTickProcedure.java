/*
 * Gives a living entity Night Vision, Instant Health, Regeneration and Strength for 60 ticks per
 * call, on the logical server only, without particles.
 */
package net.mcreator.totemofwar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TotemOfWarItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()))
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, (int) 1, false, false));
		// Null, non-living and client-side entities are skipped, as in every check here.
		if ((entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide()))
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, (int) 1, false, false));
		if ((entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide()))
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, (int) 1, false, false));
		// Amplifier 6 gives Strength VII. Regeneration and Night Vision use amplifier 1, so they
		// appear as level II.
		if ((entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide()))
			_livingEntity3.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, (int) 6, false, false));
	}
}
