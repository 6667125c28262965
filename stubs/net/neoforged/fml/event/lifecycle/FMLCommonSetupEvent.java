// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	/**
	 * Runs the work at once; NeoForge defers it to the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
