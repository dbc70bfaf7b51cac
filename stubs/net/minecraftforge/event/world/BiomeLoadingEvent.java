// Stand-in for BiomeLoadingEvent.
package net.minecraftforge.event.world;

import java.util.*;

public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	private final String name;
	private final Generation generation = new Generation();

	public BiomeLoadingEvent(String name) { this.name = name; }
	public String getName() { return name; }
	public Generation getGeneration() { return generation; }

	public static class Generation extends HashMap<Object, List<Object>> {
		public void m_204201_(Object step, Object feature) { computeIfAbsent(step, s -> new ArrayList<>()).add(feature); }
	}
}
