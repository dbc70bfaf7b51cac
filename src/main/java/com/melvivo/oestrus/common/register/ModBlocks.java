package com.melvivo.oestrus.common.register;

import com.melvivo.oestrus.Oestrus;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, Oestrus.MODID);

    // A flower's stew effect is the effect that its potion gives.
    public static final RegistryObject<Block> ABYSSAL_HUSH_HIBISCUS = REGISTRY.register("abyssal_hush_hibiscus",
            () -> new FlowerBlock(ModEffects.OESTRUS, 5, flowerProperties()));
    public static final RegistryObject<Block> CRIMSON_EIDOLON_ORCHID = REGISTRY.register("crimson_eidolon_orchid",
            () -> new FlowerBlock(ModEffects.OESTRUS_PLUS, 5, flowerProperties()));
    public static final RegistryObject<Block> NIRVANIC_ASPHODEL = REGISTRY.register("nirvanic_asphodel",
            () -> new FlowerBlock(ModEffects.CALMNESS, 5, flowerProperties()));

    private static BlockBehaviour.Properties flowerProperties() {
        return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_);
    }
}
