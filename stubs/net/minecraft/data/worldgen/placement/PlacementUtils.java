// Stand-in for PlacementUtils.
package net.minecraft.data.worldgen.placement;

public class PlacementUtils {
	public static final Object f_195352_ = "heightmap";
}
