// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Queues work without returning a future, unlike NeoForge.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
