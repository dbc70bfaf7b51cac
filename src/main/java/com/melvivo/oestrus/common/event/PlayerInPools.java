/*
 * Receives every player tick on the Forge bus; the handler body is empty, so ticks pass through
 * without effect.
 */
package com.melvivo.oestrus.common.event;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "oestrus",bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayerInPools {

    @SubscribeEvent
    public static void insidePools(TickEvent.PlayerTickEvent event){
    }

}
