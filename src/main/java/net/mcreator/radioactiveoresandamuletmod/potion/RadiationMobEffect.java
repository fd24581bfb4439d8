/*
 * Harmful effect that passes the entity and its level to
 * RadiationKazhdyiTikVoVriemiaEffiektaProcedure on every tick it is active. This happens because
 * shouldApplyEffectTickThisTick ignores duration and amplifier and returns true. Effect strength
 * therefore makes no difference in this class.
 */
package net.mcreator.radioactiveoresandamuletmod.potion;

import net.mcreator.radioactiveoresandamuletmod.procedures.RadiationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764160);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		RadiationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.level(), entity);
	}
}
