/*
 * Beneficial effect that hands the affected entity to FlyingKazhdyiTikVoVriemiaEffiektaProcedure
 * on every tick it is active, because shouldApplyEffectTickThisTick always returns true. The
 * amplifier is never passed on, so every level of the effect behaves the same here.
 */
package net.mcreator.radioactiveoresandamuletmod.potion;

import net.mcreator.radioactiveoresandamuletmod.procedures.FlyingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		FlyingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}
}
