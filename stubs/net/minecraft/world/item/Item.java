// Stand-in for Item.
package net.minecraft.world.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry {
	public Item(Properties properties) {}
	/**
	 * Always 64; Minecraft reads it from Properties.
	 */
	public int m_41459_() { return 64; }
	public ItemStack m_7968_() { return new ItemStack(this); }

	public static class Properties {}
}
