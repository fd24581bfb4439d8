// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int containerId;

	/**
	 * The menu type is dropped here, unlike Minecraft, which keeps it for getType.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.containerId = containerId;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);
}
