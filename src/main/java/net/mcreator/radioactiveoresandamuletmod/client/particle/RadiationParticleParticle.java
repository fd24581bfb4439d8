/*
 * Defines the client side of the radiation particle: the provider builds one particle per spawn,
 * each living 20 ticks and drawn from the sprite set without blending.
 */
package net.mcreator.radioactiveoresandamuletmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RadiationParticleParticle extends TextureSheetParticle {
	/**
	 * The sprite set is the one loaded from particles/radiation_particle.json.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each spawn gets its own particle, and all of them share the one sprite set.
		return (type, level, x, y, z, vx, vy, vz) -> new RadiationParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected RadiationParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Lives one second at 20 ticks a second.
		this.lifetime = 20;
		// This is called only here, at age 0, and tick is not overridden, so the set's first frame
		// shows for the particle's whole life.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
