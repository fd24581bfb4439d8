package net.mcreator.radioactiveoresandamuletmod.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The guide stack's own inventory, kept as an attachment on the stack.
 */
public class GuideToOresFromModInventoryCapability extends ItemStackHandler {
	public GuideToOresFromModInventoryCapability() {
		// The guide's menu has no slots, so its inventory holds none.
		super(0);
	}
}
