/*
 * Keeps regeneration on any player carrying it, through EffectAmuletItem's inventory tick.
 */
package net.mcreator.radioactiveoresandamuletmod.item;

import net.minecraft.world.effect.MobEffects;

public class AmuletRegenerationItem extends EffectAmuletItem {
	public AmuletRegenerationItem() {
		super(() -> MobEffects.REGENERATION);
	}
}
