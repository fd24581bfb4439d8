// Stand-in for NeoForge 20.4 (see README).
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * Unnamed in this stub, unlike NeoForge, which names this capability
		 * neoforge:item_handler.
		 */
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
