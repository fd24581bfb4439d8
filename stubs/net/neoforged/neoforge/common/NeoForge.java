// Stand-in for NeoForge 20.4 (see README).
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game bus: game events such as ticks are posted here.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
