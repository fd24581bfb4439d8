// Stand-in for NeoForge 20.4 (see README).
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.IContainerFactory;

public interface IMenuTypeExtension {
	/**
	 * A menu type whose client side menu is built from the extra data the server sends.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}
}
