/*
 * An amulet that keeps vanilla night vision on any player carrying it.
 */
package net.mcreator.radioactiveoresandamuletmod.item;

import net.minecraft.world.effect.MobEffects;

public class AmuletNightVisionItem extends EffectAmuletItem {
	public AmuletNightVisionItem() {
		super(() -> MobEffects.NIGHT_VISION);
	}
}
