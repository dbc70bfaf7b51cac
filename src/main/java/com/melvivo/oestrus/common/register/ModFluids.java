/*
 * Only a deferred fluid register in the mod's namespace; this class adds no fluids to it.
 */
package com.melvivo.oestrus.common.register;

import com.melvivo.oestrus.Oestrus;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModFluids {
    public static final DeferredRegister<Fluid> FLUID_REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, Oestrus.MODID);
}
