// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public abstract class Level {
	private final DamageSources damageSources = new DamageSources();

	public DamageSources damageSources() {
		return damageSources;
	}
}
