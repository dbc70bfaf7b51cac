/*
 * Registers eight potions: base, long and strong forms for both OESTRUS effects, and base and long
 * forms for CALMNESS with no strong form. Each potion wraps a single effect instance, built lazily
 * from the effect's RegistryObject.
 */
package com.melvivo.oestrus.common.register;

import com.melvivo.oestrus.Oestrus;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, Oestrus.MODID);

    /**
     * Durations are in ticks at 20 per second: 3600 is 3 minutes, 9600 is 8 minutes and 1800 is
     * 1.5 minutes. The strong forms give up half the time for amplifier 1, which shows as level
     * II.
     */
    public static final RegistryObject<Potion> OESTRUS = register("oestrus", ModEffects.OESTRUS, 3600, 0);
    public static final RegistryObject<Potion> LONG_OESTRUS = register("long_oestrus", ModEffects.OESTRUS, 9600, 0);
    public static final RegistryObject<Potion> STRONG_OESTRUS = register("strong_oestrus", ModEffects.OESTRUS, 1800, 1);
    public static final RegistryObject<Potion> OESTRUS_PLUS = register("oestrus_plus", ModEffects.OESTRUS_PLUS, 3600, 0);
    public static final RegistryObject<Potion> LONG_OESTRUS_PLUS = register("long_oestrus_plus", ModEffects.OESTRUS_PLUS, 9600, 0);
    public static final RegistryObject<Potion> STRONG_OESTRUS_PLUS = register("strong_oestrus_plus", ModEffects.OESTRUS_PLUS, 1800, 1);
    public static final RegistryObject<Potion> CALMNESS = register("calmness", ModEffects.CALMNESS, 3600, 0);
    public static final RegistryObject<Potion> LONG_CALMNESS = register("long_calmness", ModEffects.CALMNESS, 9600, 0);

    /**
     * effect.get() runs only when the supplier does, after effects are registered; calling it
     * while the class loads would throw.
     */
    private static RegistryObject<Potion> register(String name, RegistryObject<MobEffect> effect, int duration, int amplifier) {
        return REGISTRY.register(name, () -> new Potion(new MobEffectInstance(effect.get(), duration, amplifier)));
    }
}
