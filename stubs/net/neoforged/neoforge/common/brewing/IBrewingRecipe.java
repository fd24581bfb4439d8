// Stand-in for NeoForge 20.4 (see README).
package net.neoforged.neoforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/**
	 * ItemStack.EMPTY where the pair is not this recipe's.
	 */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
