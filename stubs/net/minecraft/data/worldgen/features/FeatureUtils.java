// Stand-in for Minecraft's FeatureUtils: a random patch of a placed feature.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
    public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
        return new RandomPatchConfiguration(tries, feature);
    }
}
