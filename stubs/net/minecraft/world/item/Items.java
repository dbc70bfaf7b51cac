// Stand-in for Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = item("potion"), f_42736_ = item("splash_potion"), f_42739_ = item("lingering_potion"), f_42403_ = item("gunpowder"),
			f_42735_ = item("dragon_breath"), f_42451_ = item("redstone"), f_42525_ = item("glowstone_dust");

	/**
	 * Plain Items here; Minecraft's potion entries are PotionItem subclasses.
	 */
	private static Item item(String name) {
		Item item = new Item(null);
		item.setRegistryName(new net.minecraft.resources.ResourceLocation("minecraft", name));
		return item;
	}
}
