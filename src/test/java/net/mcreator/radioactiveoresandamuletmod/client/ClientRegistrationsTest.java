/*
 * Checks two client registrations made during loading: the particle provider for the radiation
 * particle type and the layer definition of the firefly model. Each is looked up in a map the
 * loader fills, keyed by the particle type and by the layer location.
 */
package net.mcreator.radioactiveoresandamuletmod.client;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.radioactiveoresandamuletmod.client.model.Modelfirefly;
import net.mcreator.radioactiveoresandamuletmod.client.particle.RadiationParticleParticle;
import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRegistrationsTest {
	private static StandInLoader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = StandInLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void radiationParticleProviderMakesARadiationParticle() {
		SimpleParticleType type = RadioactiveOresAndAmuletsModModParticleTypes.RADIATION_PARTICLE.get();
		// The map gives an untyped provider, hence the unchecked cast that the method's
		// SuppressWarnings covers.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) loader.particles.providers.get(type);
		// A zero position and zero speed are enough, since only the particle's class is checked.
		assertInstanceOf(RadiationParticleParticle.class, provider.createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void fireflyLayerBuildsItsBody() {
		// Walks from the registered supplier to the mesh root; the firefly model must add a child
		// part named body.
		assertNotNull(loader.layers.layers.get(Modelfirefly.LAYER_LOCATION).get().mesh().getRoot().getChild("body"));
	}
}
