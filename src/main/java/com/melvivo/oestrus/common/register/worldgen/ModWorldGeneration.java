/*
 * Only a deferred register for custom Feature types in the mod's namespace; this class adds none.
 */
package com.melvivo.oestrus.common.register.worldgen;

import com.melvivo.oestrus.Oestrus;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModWorldGeneration {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, Oestrus.MODID);
}
