/*
 * Registers three mob effects. OESTRUS and OESTRUS_PLUS are OestrusEffect instances that differ
 * only in colour, and CALMNESS is a neutral effect with no per-tick behaviour.
 */
package com.melvivo.oestrus.common.register;

import com.melvivo.oestrus.Oestrus;
import com.melvivo.oestrus.common.effect.OestrusEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, Oestrus.MODID);

    /**
     * Each colour is a 0xRRGGBB value.
     */
    public static final RegistryObject<MobEffect> OESTRUS = REGISTRY.register("oestrus", () -> new OestrusEffect(0xE86BA5));
    public static final RegistryObject<MobEffect> OESTRUS_PLUS = REGISTRY.register("oestrus_plus", () -> new OestrusEffect(0xB0154B));
    /**
     * The {} creates an anonymous subclass, because MobEffect's constructor is protected.
     */
    public static final RegistryObject<MobEffect> CALMNESS = REGISTRY.register("calmness", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0x7FA7D9) {});
}
