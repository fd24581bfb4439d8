/*
 * Declares the mod's brewable potions as lazily built entries of one deferred Potion register
 * under the mod's namespace. Each holder wraps a supplier that builds a Potion from one or two
 * MobEffectInstance objects. Nothing is built until REGISTRY has been attached to the mod event
 * bus and the potion registry fires. Entries that use the mod's own effects read them through
 * their holders inside the supplier, so those effects must already be registered when potions are
 * built.
 */
package net.mcreator.radioactiveoresandamuletmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadioactiveOresAndAmuletsModModPotions {
	/**
	 * All holders below share this register, so their ids resolve as
	 * radioactive_ores_and_amulets_mod:<name>, and a repeated name would clash at registration.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "radioactive_ores_and_amulets_mod");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. At 20 ticks per
	 * second, 600 ticks is 30 seconds; amplifier 0 is level I; false then true gives a non-ambient
	 * effect that shows particles. The RADIATION.get() call stays inside the lambda because
	 * resolving the holder at class load would fail before it is bound.
	 */
	public static final DeferredHolder<Potion, Potion> RADIATION = REGISTRY.register("radiation", () -> new Potion(new MobEffectInstance(RadioactiveOresAndAmuletsModModMobEffects.RADIATION.get(), 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHER = REGISTRY.register("wither", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 600, 0, false, true)));
	/**
	 * 6000 ticks is five minutes, ten times the 30 seconds given to harmful potions such as wither
	 * above.
	 */
	public static final DeferredHolder<Potion, Potion> FLYING = REGISTRY.register("flying", () -> new Potion(new MobEffectInstance(RadioactiveOresAndAmuletsModModMobEffects.FLYING.get(), 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTANCE = REGISTRY.register("resistance", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORPTION = REGISTRY.register("absorption", () -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 6000, 0, false, true)));

	/**
	 * Passing two instances makes one potion apply both effects at once, each with its own
	 * duration and level.
	 */
	public static final DeferredHolder<Potion, Potion> DOUBLE_POTION_REGENERATION_AND_RESISTANCE = REGISTRY.register("double_potion_regeneration_and_resistance",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 6000, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 6000, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> DOUBLE_POTION_HASTE_AND_SPEED = REGISTRY.register("double_potion_haste_and_speed",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 6000, 0, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 6000, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> DOUBLE_POTION_FLYING_AND_INVISIBILITY = REGISTRY.register("double_potion_flying_and_invisibility",
			() -> new Potion(new MobEffectInstance(RadioactiveOresAndAmuletsModModMobEffects.FLYING.get(), 6000, 0, false, true), new MobEffectInstance(MobEffects.INVISIBILITY, 6000, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> DOUBLE_POTION_BLINDNESS_AND_LEVITATION = REGISTRY.register("double_potion_blindness_and_levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 600, 0, false, true), new MobEffectInstance(MobEffects.LEVITATION, 600, 0, false, true)));

	/**
	 * 3600 ticks gives three minutes of each effect, between the 30-second and five-minute tiers
	 * used elsewhere.
	 */
	public static final DeferredHolder<Potion, Potion> DOUBLE_POTION_SLOWNESS_AND_WEAKNESS = REGISTRY.register("double_potion_slowness_and_weakness",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 0, false, true), new MobEffectInstance(MobEffects.WEAKNESS, 3600, 0, false, true)));
    
	public static final DeferredHolder<Potion, Potion> DARKNESS = REGISTRY.register("darkness", () -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> UNLUCK = REGISTRY.register("unluck", () -> new Potion(new MobEffectInstance(MobEffects.UNLUCK, 3600, 0, false, true)));
	/**
	 * Amplifier 9 means Health Boost X; at four extra health per level that is 40 health, or 20
	 * extra hearts, for three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> HEALTH_BOOST = REGISTRY.register("health_boost", () -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 9, false, true)));
	
}
