// Stand-in for Minecraft's Potions: the base potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;

public class Potions {
    public static final Potion f_43599_ = register("water");
    public static final Potion f_43602_ = register("awkward");

    private static Potion register(String name) {
        Potion potion = new Potion();
        potion.setRegistryName(new ResourceLocation("minecraft", name));
        return potion;
    }
}
