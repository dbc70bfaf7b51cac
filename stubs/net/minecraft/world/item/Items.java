// Stand-in for Minecraft's Items: the ones brewing uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item f_42589_ = register("potion");
    public static final Item f_42736_ = register("splash_potion");
    public static final Item f_42739_ = register("lingering_potion");
    public static final Item f_42403_ = register("gunpowder");
    public static final Item f_42735_ = register("dragon_breath");
    public static final Item f_42451_ = register("redstone");
    public static final Item f_42525_ = register("glowstone_dust");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        item.setRegistryName(new ResourceLocation("minecraft", name));
        return item;
    }
}
