// Stand-in for NeoForge 20.4 (see README): only what the mod calls.
package net.neoforged.neoforge.items;

public interface IItemHandler {
	int getSlots();
}
