/*
 * An amulet that keeps vanilla water breathing on any player carrying it.
 */
package net.mcreator.radioactiveoresandamuletmod.item;

import net.minecraft.world.effect.MobEffects;

public class WaterBreathingAmuletItem extends EffectAmuletItem {
	public WaterBreathingAmuletItem() {
		super(() -> MobEffects.WATER_BREATHING);
	}
}
