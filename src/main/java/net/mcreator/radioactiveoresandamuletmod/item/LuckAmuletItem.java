/*
 * Keeps luck on a player carrying it, via EffectAmuletItem.
 */
package net.mcreator.radioactiveoresandamuletmod.item;

import net.minecraft.world.effect.MobEffects;

public class LuckAmuletItem extends EffectAmuletItem {
	public LuckAmuletItem() {
		super(() -> MobEffects.LUCK);
	}
}
