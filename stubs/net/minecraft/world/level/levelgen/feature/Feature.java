// Stand-in for Feature.
package net.minecraft.world.level.levelgen.feature;

public class Feature<C> {
	public static final Feature<Object> f_65741_ = new Feature<>();
}
