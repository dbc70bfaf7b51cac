// Stand-in for FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();

	/**
	 * Returns no future, unlike Forge.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
