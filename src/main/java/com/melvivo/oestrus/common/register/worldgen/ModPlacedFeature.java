/*
 * Wraps each configured flower feature in a placed feature registered under the same path. Every
 * placed feature uses the same ordered chain of placement modifiers, so all three flowers are
 * equally rare.
 */
package com.melvivo.oestrus.common.register.worldgen;

import com.melvivo.oestrus.Oestrus;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModPlacedFeature {
    public static final DeferredRegister<PlacedFeature> REGISTRY = DeferredRegister.create(Registry.f_194567_, Oestrus.MODID);

    public static final RegistryObject<PlacedFeature> PLACED_FEATURE_ABYSSAL_HUSH_HIBISCUS = placed(ModConfiguredFeature.CONFIGURED_FEATURE_ABYSSAL_HUSH_HIBISCUS);
    public static final RegistryObject<PlacedFeature> PLACED_FEATURE_CRIMSON_EIDOLON_ORCHID = placed(ModConfiguredFeature.CONFIGURED_FEATURE_CRIMSON_EIDOLON_ORCHID);
    public static final RegistryObject<PlacedFeature> PLACED_FEATURE_NIRVANIC_ASPHODEL = placed(ModConfiguredFeature.CONFIGURED_FEATURE_NIRVANIC_ASPHODEL);

    private static RegistryObject<PlacedFeature> placed(RegistryObject<ConfiguredFeature<?, ?>> feature) {
        // getHolder() is empty until the configured feature has been registered, so orElseThrow
        // fails if this supplier runs first.
        return REGISTRY.register(feature.getId().getPath(), () -> new PlacedFeature(feature.getHolder().orElseThrow(),
                List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
    }
}
