// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource();
	}
}
