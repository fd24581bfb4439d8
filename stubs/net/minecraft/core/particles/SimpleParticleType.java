// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.core.particles;

/**
 * A particle type that carries no options of its own, so it is its own options.
 */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
