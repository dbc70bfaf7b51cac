// Stand-in for Potions.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43599_ = potion("water"), f_43602_ = potion("awkward");

	private static Potion potion(String name) {
		Potion potion = new Potion();
		potion.setRegistryName(new net.minecraft.resources.ResourceLocation("minecraft", name));
		return potion;
	}
}
