package net.mcreator.radioactiveoresandamuletmod.recipes.brewing;

import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModItems;
import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YiuuyiBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        // Registration goes through enqueueWork so it runs on the main thread after the parallel
        // setup phase, since the brewing registry is shared by every mod.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new YiuuyiBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {

        Item itemType = input.m_41720_();

        // Only these three item types qualify. Any other item returns false even if it carries the
        // same potion.
        if (itemType == Items.f_42589_ || itemType == Items.f_42736_ || itemType == Items.f_42739_) {
            // Identity comparison against the registered potion object.
            return PotionUtils.m_43579_(input) == RadioactiveOresAndAmuletsModModPotions.DARKNESS.get();
        }

        return false;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == RadioactiveOresAndAmuletsModModItems.NEUTRAL_AMULET.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The new stack keeps the input's item type, so the bottle kind is preserved. It holds
            // one item, and the input's other tags are dropped.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43602_);
        }
        // A non-matching pair yields this stack, never null.
        return ItemStack.f_41583_;
    }
}
