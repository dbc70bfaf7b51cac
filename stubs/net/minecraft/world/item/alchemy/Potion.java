// Stand-in for Potion.
package net.minecraft.world.item.alchemy;

public class Potion extends net.minecraftforge.registries.ForgeRegistryEntry {
	/**
	 * Effects are dropped; Minecraft's Potion keeps them.
	 */
	public Potion(Object... effects) {}
}
