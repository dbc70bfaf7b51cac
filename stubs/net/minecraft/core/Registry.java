// Stand-in for Minecraft's Registry: the keys of the world-gen registries the mod fills.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public abstract class Registry<T> {
    public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = new ResourceKey<>();
    public static final ResourceKey<Registry<PlacedFeature>> f_194567_ = new ResourceKey<>();
}
