/*
 * Plain item with no behaviour of its own: stacks hold up to 16, and it shows rare rarity.
 */
package net.mcreator.radioactiveoresandamuletmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmuletFragmentItem extends Item {
	public AmuletFragmentItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
