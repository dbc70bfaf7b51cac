/*
 * Builds one configured feature per flower that places that flower as a single block, through a
 * SimpleBlockConfiguration whose provider is made from the block. Each feature is registered under
 * its flower's path. ModPlacedFeature reads their holders, so these must be registered before the
 * placed features.
 */
package com.melvivo.oestrus.common.register.worldgen;

import com.melvivo.oestrus.Oestrus;
import com.melvivo.oestrus.common.register.ModBlocks;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModConfiguredFeature {
    /**
     * Registry.f_122881_ selects the registry these features go into.
     */
    public static final DeferredRegister<ConfiguredFeature<?, ?>> REGISTRY = DeferredRegister.create(Registry.f_122881_, Oestrus.MODID);

    public static final RegistryObject<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE_ABYSSAL_HUSH_HIBISCUS = flower(ModBlocks.ABYSSAL_HUSH_HIBISCUS);
    public static final RegistryObject<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE_CRIMSON_EIDOLON_ORCHID = flower(ModBlocks.CRIMSON_EIDOLON_ORCHID);
    public static final RegistryObject<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE_NIRVANIC_ASPHODEL = flower(ModBlocks.NIRVANIC_ASPHODEL);

    private static RegistryObject<ConfiguredFeature<?, ?>> flower(RegistryObject<Block> flower) {
        // Reusing the block's path is fine, because each registry keeps its own ids. flower.get()
        // waits inside the supplier until the block exists.
        return REGISTRY.register(flower.getId().getPath(),
                () -> new ConfiguredFeature<>(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(flower.get()))));
    }
}
