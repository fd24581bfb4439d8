// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	/**
	 * Makes a particle type's provider from the sprites its particle definition names.
	 */
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
