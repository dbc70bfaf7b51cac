// Stand-in for ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<C, F>(F feature, C config) {}
