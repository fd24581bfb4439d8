// Stand-in for NeoForge 20.4 (see README).
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Posted on the mod bus once registration is done.
 */
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	/**
	 * The game runs the work on its main thread after setup; this loader posts setup on its only
	 * thread, so the work runs at once.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
