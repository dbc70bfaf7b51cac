package com.melvivo.oestrus.common.register;

import com.melvivo.oestrus.Oestrus;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, Oestrus.MODID);

    // durations as the game's own potions: 3600 ticks, long 9600, strong 1800 at amplifier 1
    public static final RegistryObject<Potion> OESTRUS = REGISTRY.register("oestrus",
            () -> new Potion(new MobEffectInstance(ModEffects.OESTRUS.get(), 3600)));
    public static final RegistryObject<Potion> LONG_OESTRUS = REGISTRY.register("long_oestrus",
            () -> new Potion(new MobEffectInstance(ModEffects.OESTRUS.get(), 9600)));
    public static final RegistryObject<Potion> STRONG_OESTRUS = REGISTRY.register("strong_oestrus",
            () -> new Potion(new MobEffectInstance(ModEffects.OESTRUS.get(), 1800, 1)));

    public static final RegistryObject<Potion> OESTRUS_PLUS = REGISTRY.register("oestrus_plus",
            () -> new Potion(new MobEffectInstance(ModEffects.OESTRUS_PLUS.get(), 3600)));
    public static final RegistryObject<Potion> LONG_OESTRUS_PLUS = REGISTRY.register("long_oestrus_plus",
            () -> new Potion(new MobEffectInstance(ModEffects.OESTRUS_PLUS.get(), 9600)));
    public static final RegistryObject<Potion> STRONG_OESTRUS_PLUS = REGISTRY.register("strong_oestrus_plus",
            () -> new Potion(new MobEffectInstance(ModEffects.OESTRUS_PLUS.get(), 1800, 1)));

    public static final RegistryObject<Potion> CALMNESS = REGISTRY.register("calmness",
            () -> new Potion(new MobEffectInstance(ModEffects.CALMNESS.get(), 3600)));
    public static final RegistryObject<Potion> LONG_CALMNESS = REGISTRY.register("long_calmness",
            () -> new Potion(new MobEffectInstance(ModEffects.CALMNESS.get(), 9600)));
}
