package com.melvivo.oestrus.common.effect;

import com.melvivo.oestrus.Oestrus;
import com.melvivo.oestrus.common.event.create.OestrusFlowerAgeChangeEvent;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

/**
 * Oestrus and oestrus plus. EffectEvent calls the tick every server tick with the instance's
 * amplifier; the flower worn in the first oestrus_flowers slot grows by amplifier + 1.
 */
public class OestrusEffect extends MobEffect {
    public OestrusEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public void m_6742_(LivingEntity livingEntity, int amplifier) {
        if (livingEntity instanceof Player player) {
            List<SlotResult> slots = CuriosApi.getCuriosHelper().findCurios(player, Oestrus.flowersCurios);
            // an empty stack tells the handler that no flower is worn, which resets the age
            ItemStack itemStack = slots.isEmpty() ? ItemStack.EMPTY : slots.get(0).stack();
            MinecraftForge.EVENT_BUS.post(new OestrusFlowerAgeChangeEvent(player, itemStack, amplifier + 1));
        }
    }
}
