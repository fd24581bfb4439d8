// Stand-in for Minecraft 1.20.4 (see README): only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
