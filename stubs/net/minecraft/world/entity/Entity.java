// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	public int invulnerableTime;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Only stores the coordinates, unlike Minecraft, which also moves the bounding box and cached
	 * block position.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	/**
	 * Only living entities take damage here.
	 */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
		baseTick();
	}

	/**
	 * Counts the hurt cooldown down.
	 */
	public void baseTick() {
		if (invulnerableTime > 0)
			invulnerableTime--;
	}
}
