// Stand-in for NeoForge 20.4 (see README).
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Something a stack can expose, found through the provider registered for its item.
 */
public class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	/**
	 * Null where no provider is registered for the stack's item.
	 */
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
