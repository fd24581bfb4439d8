// Stand-in for NeoForge 20.4 (see README).
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Posted on the mod bus on the client, to bind each menu type to the screen that shows it.
 */
public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	/**
	 * What was registered, kept here for the client to build screens from.
	 */
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();

	public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) {
		if (screens.putIfAbsent(menuType, screenConstructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + menuType);
	}
}
