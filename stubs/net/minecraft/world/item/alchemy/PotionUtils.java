// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.item.alchemy;

import java.util.Objects;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * A stack's potion is kept in its tag, as the id the potion has in the potion registry.
 */
public class PotionUtils {
	public static Potion getPotion(ItemStack stack) {
		CompoundTag tag = stack.getTag();
		Potion potion = tag == null ? null : BuiltInRegistries.POTION.get(new ResourceLocation(tag.getString("Potion")));
		return Objects.requireNonNullElse(potion, Potions.EMPTY);
	}

	public static ItemStack setPotion(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().putString("Potion", BuiltInRegistries.POTION.getKey(potion).toString());
		return stack;
	}
}
