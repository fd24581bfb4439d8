/*
 * Registers the radiation particle type in a deferred particle register under the mod namespace.
 * Its rendering is hooked up separately, by the client-side provider registration.
 */
package net.mcreator.radioactiveoresandamuletmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadioactiveOresAndAmuletsModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "radioactive_ores_and_amulets_mod");
	/**
	 * The false argument does not override the client's particle limiter, so the normal particle
	 * limits apply.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADIATION_PARTICLE = REGISTRY.register("radiation_particle", () -> new SimpleParticleType(false));
}
