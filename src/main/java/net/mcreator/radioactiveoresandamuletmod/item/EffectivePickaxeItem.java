package net.mcreator.radioactiveoresandamuletmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EffectivePickaxeItem extends PickaxeItem {
	public EffectivePickaxeItem() {
		// The diamond tier, with a diamond pickaxe's damage bonus and attack speed.
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
