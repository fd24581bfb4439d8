/*
 * Turns a Darkness potion back into an Awkward potion when a neutral amulet is brewed into it,
 * keeping the bottle form. A common-setup handler registers one instance, and brewing then uses
 * isInput and isIngredient to accept items and getOutput to build the result.
 */
package net.mcreator.radioactiveoresandamuletmod.recipes.brewing;

import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModItems;
import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarknessToAwkwardBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        // enqueueWork defers the registration to the main thread after parallel setup, so the
        // registry is not changed concurrently.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DarknessToAwkwardBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {

        Item itemType = input.getItem();

        // Only drinkable, splash and lingering bottles qualify; any other item returns false.
        if (itemType == Items.POTION || itemType == Items.SPLASH_POTION || itemType == Items.LINGERING_POTION) {
            return PotionUtils.getPotion(input) == RadioactiveOresAndAmuletsModModPotions.DARKNESS.get();
        }

        return false;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.getItem() == RadioactiveOresAndAmuletsModModItems.NEUTRAL_AMULET.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both slots are rechecked here; a mismatch returns the empty stack, which means no brew.
        if (isInput(input) && isIngredient(ingredient)) {
            // Building from the input's own item makes a splash Darkness potion yield a splash
            // Awkward potion.
            return PotionUtils.setPotion(new ItemStack(input.getItem()), Potions.AWKWARD);
        }
        return ItemStack.EMPTY;
    }
}
