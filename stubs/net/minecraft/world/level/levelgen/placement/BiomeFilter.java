// Stand-in for BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

public enum BiomeFilter {
	BIOME;

	public static BiomeFilter m_191561_() { return BIOME; }
}
