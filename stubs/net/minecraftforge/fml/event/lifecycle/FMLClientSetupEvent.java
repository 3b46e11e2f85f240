// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	/**
	 * Runs the work at once; Forge queues it for later on the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
