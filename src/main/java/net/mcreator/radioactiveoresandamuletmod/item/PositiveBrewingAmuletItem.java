package net.mcreator.radioactiveoresandamuletmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PositiveBrewingAmuletItem extends Item {
	public PositiveBrewingAmuletItem() {
		// A brewing ingredient: stacks cap at 16; uncommon rarity colours the name.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
