// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	/**
	 * The extra data sent to the client with the last menu opened, for the client's menu to read.
	 */
	public FriendlyByteBuf sentMenuData;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/**
	 * Opens the provider's menu under the next container id and writes the extra data for the
	 * client.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		sentMenuData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(sentMenuData);
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}
}
