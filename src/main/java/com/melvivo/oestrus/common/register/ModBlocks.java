/*
 * Declares three flower blocks in a deferred block register, each a FlowerBlock tied to one mod
 * effect: the hibiscus to OESTRUS, the orchid to OESTRUS_PLUS and the asphodel to CALMNESS.
 * ModItems and the worldgen registers build their entries from these RegistryObjects.
 */
package com.melvivo.oestrus.common.register;

import com.melvivo.oestrus.Oestrus;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, Oestrus.MODID);

    public static final RegistryObject<Block> ABYSSAL_HUSH_HIBISCUS = flower("abyssal_hush_hibiscus", ModEffects.OESTRUS);
    public static final RegistryObject<Block> CRIMSON_EIDOLON_ORCHID = flower("crimson_eidolon_orchid", ModEffects.OESTRUS_PLUS);
    public static final RegistryObject<Block> NIRVANIC_ASPHODEL = flower("nirvanic_asphodel", ModEffects.CALMNESS);

    /**
     * The effect is passed as a RegistryObject so FlowerBlock can resolve it after effects are
     * registered. The 5 is the effect duration handed to FlowerBlock.
     */
    private static RegistryObject<Block> flower(String name, RegistryObject<MobEffect> effect) {
        return REGISTRY.register(name, () -> new FlowerBlock(effect, 5,
                BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
    }
}
