/*
 * An amulet that keeps vanilla invisibility on any player carrying it.
 */
package net.mcreator.radioactiveoresandamuletmod.item;

import net.minecraft.world.effect.MobEffects;

public class InvisibilityAmuletItem extends EffectAmuletItem {
	public InvisibilityAmuletItem() {
		super(() -> MobEffects.INVISIBILITY);
	}
}
