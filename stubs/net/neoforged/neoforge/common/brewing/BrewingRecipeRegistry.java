// Stand-in for NeoForge 20.4 (see README).
package net.neoforged.neoforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The brewing recipes that mods add. The game's own recipes are not here.
 */
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/**
	 * What the brewing stand makes of one bottle and the ingredient: the first recipe's output
	 * that is not empty, else ItemStack.EMPTY.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.isEmpty() || input.getCount() != 1 || ingredient.isEmpty())
			return ItemStack.EMPTY;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}
}
