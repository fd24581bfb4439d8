// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.client.particle;

/**
 * How a particle is drawn; nothing is drawn here, so a render type is only a name.
 */
public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
}
