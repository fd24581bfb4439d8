/*
 * Client-only hook that links the radiation particle type to the factory that renders it.
 */
package net.mcreator.radioactiveoresandamuletmod.init;

import net.mcreator.radioactiveoresandamuletmod.client.particle.RadiationParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadioactiveOresAndAmuletsModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set loaded for this type to
		// RadiationParticleParticle::provider, which builds the provider that creates each
		// particle.
		event.registerSpriteSet(RadioactiveOresAndAmuletsModModParticleTypes.RADIATION_PARTICLE.get(), RadiationParticleParticle::provider);
	}
}
