/*
 * Plain item with no behaviour of its own: stacks hold up to 64 and show rare rarity, with no fire
 * resistance set.
 */
package net.mcreator.radioactiveoresandamuletmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheCoreOfTheAmuletNightVisionItem extends Item {
	public TheCoreOfTheAmuletNightVisionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
