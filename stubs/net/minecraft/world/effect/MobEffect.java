// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * An effect does nothing on its ticks unless a subclass says so. Its category and colour only
 * matter to the game's screens, so they are not kept.
 */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public void applyEffectTick(LivingEntity livingEntity, int amplifier) {
	}
}
