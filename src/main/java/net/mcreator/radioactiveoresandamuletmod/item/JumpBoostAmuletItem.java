/*
 * Keeps jump boost on a player carrying it, via EffectAmuletItem.
 */
package net.mcreator.radioactiveoresandamuletmod.item;

import net.minecraft.world.effect.MobEffects;

public class JumpBoostAmuletItem extends EffectAmuletItem {
	public JumpBoostAmuletItem() {
		super(() -> MobEffects.JUMP);
	}
}
