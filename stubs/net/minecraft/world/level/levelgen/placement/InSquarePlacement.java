// Stand-in for InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public enum InSquarePlacement {
	SPREAD;

	public static InSquarePlacement m_191715_() { return SPREAD; }
}
