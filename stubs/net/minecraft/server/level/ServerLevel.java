// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/**
 * The level as the server runs it. Particles it sends are recorded, as the clients would get them.
 */
public class ServerLevel extends Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public <T extends ParticleOptions> int sendParticles(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		sentParticles.add(new SentParticles(type, posX, posY, posZ, particleCount));
		return sentParticles.size();
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
