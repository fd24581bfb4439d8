package net.mcreator.radioactiveoresandamuletmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EffectiveSpadeItem extends ShovelItem {
	public EffectiveSpadeItem() {
		// The diamond tier, with a diamond shovel's damage bonus and attack speed.
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
