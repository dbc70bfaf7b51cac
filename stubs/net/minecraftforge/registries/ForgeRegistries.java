// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, not Forge's registry objects.
	 */
	public static final Object BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", POTIONS = "potion", FLUIDS = "fluid", FEATURES = "feature";
}
