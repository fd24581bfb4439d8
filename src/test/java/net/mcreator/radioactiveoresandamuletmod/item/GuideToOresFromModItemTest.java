/*
 * Follows the guide item from use to screen, and checks that each guide stack exposes its own item
 * handler. The first test plays both sides: the server player uses the guide and gets the menu,
 * the client menu is rebuilt from the data the server sent, and the screen registered for that
 * menu type is created, sized and rendered into a GuiGraphics that records what it draws. The
 * second test compares handler instances across lookups and across stacks.
 */
package net.mcreator.radioactiveoresandamuletmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModItems;
import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModMenus;
import net.mcreator.radioactiveoresandamuletmod.item.inventory.GuideToOresFromModInventoryCapability;
import net.mcreator.radioactiveoresandamuletmod.world.inventory.GuideToOresFromModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuideToOresFromModItemTest {
	private static StandInLoader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = StandInLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void guideOpensItsMenuAndTheScreenShowsTheTable() {
		ServerPlayer server = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		// A fractional position shows the flooring of the carried block position: 10.5, 64, -3.5
		// becomes 10, 64, -4.
		server.setPos(10.5, 64, -3.5);
		server.getInventory().items.set(0, new ItemStack(RadioactiveOresAndAmuletsModModItems.GUIDE_TO_ORES_FROM_MOD.get()));
		// The item's use is called directly, as a right click would; the menu it opens is then
		// read from containerMenu.
		RadioactiveOresAndAmuletsModModItems.GUIDE_TO_ORES_FROM_MOD.get().use(server.level(), server, InteractionHand.MAIN_HAND);
		GuideToOresFromModMenu served = assertInstanceOf(GuideToOresFromModMenu.class, server.containerMenu);

		// The client builds its menu from the data sent, then the screen registered for the type.
		Minecraft minecraft = new Minecraft();
		minecraft.player = new LocalPlayer(new ClientLevel());
		// The container id ties the client menu to the server's, and GuideToOresFromModMenu reads
		// the block position from the sent data.
		GuideToOresFromModMenu menu = RadioactiveOresAndAmuletsModModMenus.GUIDE_TO_ORES_FROM_MOD.get().create(served.containerId, minecraft.player.getInventory(), server.sentMenuData);
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		// Set so the Escape check at the end can see the player's open menu switch back.
		minecraft.player.containerMenu = menu;
		MenuScreens.ScreenConstructor<GuideToOresFromModMenu, ?> factory = (MenuScreens.ScreenConstructor<GuideToOresFromModMenu, ?>) loader.screens.screens.get(RadioactiveOresAndAmuletsModModMenus.GUIDE_TO_ORES_FROM_MOD.get());
		Screen screen = factory.create(menu, minecraft.player.getInventory(), Component.translatable("item.radioactive_ores_and_amulets_mod.guide_to_ores_from_mod"));
		// init must come before render, since it hands the screen its client, font and window
		// size.
		screen.init(minecraft, 480, 270);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		String icon = "radioactive_ores_and_amulets_mod:textures/screens/jhyghjg.png";
		// The background comes first, then four copies of one icon; a texture absent from the
		// assets would be recorded as missing and fail the comparison.
		assertEquals(List.of("radioactive_ores_and_amulets_mod:textures/screens/hgjjhghjg.png", icon, icon, icon, icon), graphics.drawn.subList(0, 5));
		List<String> labels = graphics.drawn.subList(5, graphics.drawn.size());
		// Everything after the five textures is text; 25 labels with none starting with gui. means
		// every label key found a translation.
		assertEquals(25, labels.size());
		assertTrue(labels.stream().noneMatch(label -> label.startsWith("gui.")), labels::toString);
		// Five of the labels must carry exactly this text.
		assertEquals(5, Collections.frequency(labels, "Iron, diamond and netherite pickaxes"));

		// 256 is GLFW's Escape key; the screen must report it handled and close, returning the
		// player to the inventory menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertSame(minecraft.player.inventoryMenu, minecraft.player.containerMenu);
	}

	@Test
	void eachGuideStackHasItsOwnInventory() {
		ItemStack guide = new ItemStack(RadioactiveOresAndAmuletsModModItems.GUIDE_TO_ORES_FROM_MOD.get());
		IItemHandler inventory = guide.getCapability(Capabilities.ItemHandler.ITEM);
		assertInstanceOf(GuideToOresFromModInventoryCapability.class, inventory);
		// The same stack must give the same handler on a second lookup, so its contents persist,
		// while a new guide stack gets a different one.
		assertSame(inventory, guide.getCapability(Capabilities.ItemHandler.ITEM));
		assertNotSame(inventory, new ItemStack(RadioactiveOresAndAmuletsModModItems.GUIDE_TO_ORES_FROM_MOD.get()).getCapability(Capabilities.ItemHandler.ITEM));
		// Items other than the guide expose no item handler, so the lookup gives null.
		assertNull(new ItemStack(RadioactiveOresAndAmuletsModModItems.RAW_URANIUM.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
