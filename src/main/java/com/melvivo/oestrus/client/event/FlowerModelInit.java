/*
 * During client setup on the mod bus, assigns the same RenderType layer to each of the three
 * flower blocks, so all of them are drawn with that layer's settings.
 */
package com.melvivo.oestrus.client.event;

import com.melvivo.oestrus.Oestrus;
import com.melvivo.oestrus.common.register.ModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = Oestrus.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlowerModelInit {

    @SubscribeEvent
    public static void onSetupEvent(final FMLClientSetupEvent event) {
        // Calling get() on these registry objects only works once blocks have been registered,
        // which is already true by the time client setup fires.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ABYSSAL_HUSH_HIBISCUS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRIMSON_EIDOLON_ORCHID.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.NIRVANIC_ASPHODEL.get(), RenderType.m_110463_());
    }
}
