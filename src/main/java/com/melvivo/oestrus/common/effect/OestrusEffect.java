/*
 * A beneficial mob effect whose per-tick hook works only for players: it looks up the flower curio
 * slot and posts an OestrusFlowerAgeChangeEvent on the Forge bus. The effect keeps no state and
 * changes nothing itself.
 */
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

public class OestrusEffect extends MobEffect {
    public OestrusEffect(int color) {
        super(MobEffectCategory.BENEFICIAL, color);
    }

    @Override
    public void m_6742_(LivingEntity livingEntity, int amplifier) {
        // Non-player entities get nothing from this hook, so no event is posted for them.
        if (livingEntity instanceof Player player) {
            List<SlotResult> slots = CuriosApi.getCuriosHelper().findCurios(player, Oestrus.flowersCurios);
            // Only the first matching slot is used. With no slot found, the event still posts,
            // carrying ItemStack.EMPTY.
            ItemStack itemStack = slots.isEmpty() ? ItemStack.EMPTY : slots.get(0).stack();
            MinecraftForge.EVENT_BUS.post(new OestrusFlowerAgeChangeEvent(player, itemStack, amplifier + 1));
        }
    }
}
