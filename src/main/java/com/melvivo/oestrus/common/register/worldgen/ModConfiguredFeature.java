package com.melvivo.oestrus.common.register.worldgen;

import com.melvivo.oestrus.Oestrus;
import com.melvivo.oestrus.common.register.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModConfiguredFeature {
    public static final DeferredRegister<ConfiguredFeature<?, ?>> REGISTRY = DeferredRegister.create(Registry.f_122881_, Oestrus.MODID);

    public static final RegistryObject<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE_ABYSSAL_HUSH_HIBISCUS =
            REGISTRY.register("abyssal_hush_hibiscus", () -> flowerPatch(ModBlocks.ABYSSAL_HUSH_HIBISCUS));
    public static final RegistryObject<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE_CRIMSON_EIDOLON_ORCHID =
            REGISTRY.register("crimson_eidolon_orchid", () -> flowerPatch(ModBlocks.CRIMSON_EIDOLON_ORCHID));
    public static final RegistryObject<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE_NIRVANIC_ASPHODEL =
            REGISTRY.register("nirvanic_asphodel", () -> flowerPatch(ModBlocks.NIRVANIC_ASPHODEL));

    // a flower feature over a random patch of the flower block, as the game's own flower patches
    private static ConfiguredFeature<?, ?> flowerPatch(Supplier<Block> flower) {
        return new ConfiguredFeature<>(Feature.f_65761_, FeatureUtils.m_206470_(64,
                PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(flower.get())))));
    }
}
