/*
 * Runs the mod's effects once per player tick and settles conflicts between them. When CALMNESS is
 * present, OESTRUS and OESTRUS_PLUS are passed to m_21195_. OESTRUS_PLUS passes OESTRUS to
 * m_21195_ before calling its own m_6742_, and OESTRUS then calls m_6742_ if still listed. Order
 * matters: the CALMNESS check comes first so it acts before either OESTRUS effect ticks.
 */
package com.melvivo.oestrus.common.event;

import com.melvivo.oestrus.common.register.ModEffects;

import java.util.Map;
import java.util.Objects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "oestrus",bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EffectEvent {

    @SubscribeEvent
    public static void playerTick(TickEvent.PlayerTickEvent event){
        // Acting only in the END phase keeps the work to one pass per tick instead of two.
        if(event.phase == TickEvent.Phase.END) {
            // Players whose f_19853_ reports true from m_5776_ are skipped entirely.
            if (event.player.f_19853_.m_5776_()) {
                return;
            }
            Player player = event.player;
            Map<MobEffect, MobEffectInstance> activeEffectsMap = player.m_21221_();

            if(activeEffectsMap.isEmpty()) return;


            if (activeEffectsMap.containsKey(ModEffects.CALMNESS.get())) {
                player.m_21195_(ModEffects.OESTRUS.get());
                player.m_21195_(ModEffects.OESTRUS_PLUS.get());
            }

            if (activeEffectsMap.containsKey(ModEffects.OESTRUS_PLUS.get())) {
                // Matches OESTRUS by registry name rather than key identity and stops at the first
                // hit.
                for(MobEffect effect:activeEffectsMap.keySet())
                {
                    if(Objects.equals(effect.getRegistryName(), ModEffects.OESTRUS.get().getRegistryName()))
                    {
                        player.m_21195_(effect);
                        break;
                    }
                }
                MobEffectInstance mobEffectInstance = activeEffectsMap.get(ModEffects.OESTRUS_PLUS.get());
                // The instance is present because containsKey was checked above; its m_19564_
                // value is passed on as the second argument.
                ModEffects.OESTRUS_PLUS.get().m_6742_(player,mobEffectInstance.m_19564_());
            }

            if (activeEffectsMap.containsKey(ModEffects.OESTRUS.get())) {
                MobEffectInstance mobEffectInstance = activeEffectsMap.get(ModEffects.OESTRUS.get());
                ModEffects.OESTRUS.get().m_6742_(player,mobEffectInstance.m_19564_());
            }

        }
    }
}
