// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
