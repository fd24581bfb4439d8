// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * A player's bag (36 slots, the first 9 the hotbar), worn armour (4) and off hand (1).
 */
public class Inventory {
	public final List<ItemStack> items = slots(36);
	public final List<ItemStack> armor = slots(4);
	public final List<ItemStack> offhand = slots(1);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean contains(ItemStack stack) {
		for (List<ItemStack> compartment : List.of(items, armor, offhand))
			for (ItemStack held : compartment)
				if (!held.isEmpty() && ItemStack.isSameItemSameTags(held, stack))
					return true;
		return false;
	}

	/**
	 * The inventory's part of a player tick: every carried stack, worn armour included, gets its
	 * inventory tick, then worn armour its armour tick.
	 */
	public void tick() {
		for (List<ItemStack> compartment : List.of(items, armor, offhand))
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).isEmpty())
					compartment.get(i).inventoryTick(player.level(), player, i, selected == i);
		for (ItemStack worn : armor)
			if (!worn.isEmpty())
				worn.onArmorTick(player.level(), player);
	}
}
