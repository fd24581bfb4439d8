// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The menu a player has open when no other is: its own inventory. It has no type of its own.
 */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
