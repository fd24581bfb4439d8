/*
 * An amulet that keeps the mod's own FLYING effect, at amplifier 0, on any player carrying it.
 */
package net.mcreator.radioactiveoresandamuletmod.item;

import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModMobEffects;

public class AmuletFlyingItem extends EffectAmuletItem {
	public AmuletFlyingItem() {
		super(RadioactiveOresAndAmuletsModModMobEffects.FLYING);
	}
}
