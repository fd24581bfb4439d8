/*
 * Plain item with no behaviour of its own: stacks of up to 64, rare rarity, and fireResistant so a
 * dropped stack survives fire and lava.
 */
package net.mcreator.radioactiveoresandamuletmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheCoreOfTheFireResistanceAmuletItem extends Item {
	public TheCoreOfTheFireResistanceAmuletItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
