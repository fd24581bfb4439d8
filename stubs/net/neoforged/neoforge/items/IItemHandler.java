// Stand-in for NeoForge 20.4 (see README).
package net.neoforged.neoforge.items;

public interface IItemHandler {
	int getSlots();
}
