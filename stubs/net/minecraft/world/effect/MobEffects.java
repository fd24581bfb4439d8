// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.effect;

/**
 * The game's effects that the mod names. Here none of them acts on its ticks, and none has a colour.
 */
public class MobEffects {
	/**
	 * Unlike Minecraft's effects, these are not registered in BuiltInRegistries.MOB_EFFECT, so
	 * getKey gives null for them, and none carries attribute modifiers, so speed, slowness, haste,
	 * fatigue, weakness and health boost change no attribute.
	 */
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect DIG_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect DIG_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect JUMP = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect REGENERATION = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect FIRE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect WATER_BREATHING = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect INVISIBILITY = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect BLINDNESS = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect NIGHT_VISION = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect WEAKNESS = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect POISON = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect WITHER = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect HEALTH_BOOST = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect ABSORPTION = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect LEVITATION = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect LUCK = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect UNLUCK = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect DARKNESS = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
