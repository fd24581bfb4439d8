/*
 * An amulet that keeps vanilla fire resistance on any player carrying it.
 */
package net.mcreator.radioactiveoresandamuletmod.item;

import net.minecraft.world.effect.MobEffects;

public class FireResistanceAmuletItem extends EffectAmuletItem {
	public FireResistanceAmuletItem() {
		super(() -> MobEffects.FIRE_RESISTANCE);
	}
}
