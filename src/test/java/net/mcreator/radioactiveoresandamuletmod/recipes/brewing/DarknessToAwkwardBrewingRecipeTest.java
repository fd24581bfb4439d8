/*
 * Checks DarknessToAwkwardBrewingRecipe through BrewingRecipeRegistry.getOutput, so it also proves
 * the recipe was registered during loading. brew builds a bottle of the given kind holding the
 * given potion, and asks the registry what the ingredient turns it into.
 */
package net.mcreator.radioactiveoresandamuletmod.recipes.brewing;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModItems;
import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DarknessToAwkwardBrewingRecipeTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	private static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.setPotion(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void darknessWithTheNeutralAmuletGivesAwkwardInTheSameBottle() {
		// isInput accepts all three bottle kinds and getOutput reuses the input's item, so each
		// must come back as the same kind holding the awkward potion.
		for (Item bottle : List.of(Items.POTION, Items.SPLASH_POTION, Items.LINGERING_POTION)) {
			ItemStack output = brew(bottle, RadioactiveOresAndAmuletsModModPotions.DARKNESS.get(), RadioactiveOresAndAmuletsModModItems.NEUTRAL_AMULET.get());
			assertSame(bottle, output.getItem());
			assertSame(Potions.AWKWARD, PotionUtils.getPotion(output));
		}
	}

	@Test
	void anotherPotionIngredientOrItemGivesNothing() {
		// Each line breaks one condition: a different potion fails isInput, the positive amulet
		// fails isIngredient, and a music disc is not one of the three bottle items although it
		// carries the darkness potion. With no match the recipe returns ItemStack.EMPTY, so
		// isEmpty holds.
		assertTrue(brew(Items.POTION, RadioactiveOresAndAmuletsModModPotions.WITHER.get(), RadioactiveOresAndAmuletsModModItems.NEUTRAL_AMULET.get()).isEmpty());
		assertTrue(brew(Items.POTION, RadioactiveOresAndAmuletsModModPotions.DARKNESS.get(), RadioactiveOresAndAmuletsModModItems.POSITIVE_AMULET.get()).isEmpty());
		assertTrue(brew(Items.MUSIC_DISC_CAT, RadioactiveOresAndAmuletsModModPotions.DARKNESS.get(), RadioactiveOresAndAmuletsModModItems.NEUTRAL_AMULET.get()).isEmpty());
	}
}
