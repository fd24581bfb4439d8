/*
 * Registers the mod's two status effects, flying and radiation, in a deferred mob-effect register.
 * Each holder is bound only after REGISTRY is attached to the mod event bus, and each id takes the
 * mod namespace, for example radioactive_ores_and_amulets_mod:radiation.
 */
package net.mcreator.radioactiveoresandamuletmod.init;

import net.mcreator.radioactiveoresandamuletmod.potion.FlyingMobEffect;
import net.mcreator.radioactiveoresandamuletmod.potion.RadiationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadioactiveOresAndAmuletsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "radioactive_ores_and_amulets_mod");
	public static final DeferredHolder<MobEffect, MobEffect> FLYING = REGISTRY.register("flying", FlyingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", RadiationMobEffect::new);
}
