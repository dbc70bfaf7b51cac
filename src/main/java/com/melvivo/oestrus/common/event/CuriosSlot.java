/*
 * Registers the curio slot type named by Oestrus.flowersCurios with Curios during the inter-mod
 * enqueue phase on the mod bus. OestrusEffect later searches that slot type for a worn flower.
 */
package com.melvivo.oestrus.common.event;

import com.melvivo.oestrus.Oestrus;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(modid = "oestrus",bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuriosSlot {

    @SubscribeEvent
    public static void registerSlot(InterModEnqueueEvent event) {
        // The builder gets only the identifier, and the message is addressed to Curios by its mod
        // id.
        InterModComms.sendTo(CuriosApi.MODID, SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder(Oestrus.flowersCurios).build());
    }
}
