// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * ambient and visible only change how the game shows the effect, so they are not kept.
 */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	/**
	 * One tick of the effect: it acts when its effect says so this tick, then counts down. Returns
	 * whether any duration is left.
	 */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.shouldApplyEffectTickThisTick(duration, amplifier))
				effect.applyEffectTick(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
