// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter: whether the particle is shown past the client's particle limits.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
