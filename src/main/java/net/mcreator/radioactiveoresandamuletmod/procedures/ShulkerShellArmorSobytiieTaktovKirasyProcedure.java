/*
 * Strips radiation, wither, levitation, poison and weakness from an entity in one pass. If a
 * living entity has at least one of the five, all five removeEffect calls run, so it ends with
 * none of them. A null entity returns at once. An entity that is not a LivingEntity fails every
 * check and is left untouched.
 */
package net.mcreator.radioactiveoresandamuletmod.procedures;

import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShulkerShellArmorSobytiieTaktovKirasyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One matching effect is enough to trigger the removal. Each pattern test yields false for
		// non-living entities, so the whole condition is false for them.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(RadioactiveOresAndAmuletsModModMobEffects.RADIATION.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WITHER) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.LEVITATION) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WEAKNESS) : false))) {
			// The removal order does not matter. A call for an effect the entity lacks simply
			// finds nothing to remove.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(RadioactiveOresAndAmuletsModModMobEffects.RADIATION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WITHER);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.LEVITATION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WEAKNESS);
		}
	}
}
