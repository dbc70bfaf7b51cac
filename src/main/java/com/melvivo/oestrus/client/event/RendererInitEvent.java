/*
 * When entity renderers collect their layers on the mod bus, adds the flower-wearing render layer
 * to both player renderers, for the default and the slim skin models.
 */
package com.melvivo.oestrus.client.event;

import com.melvivo.oestrus.Oestrus;
import com.melvivo.oestrus.client.renderer.PropCuriosModelLayer;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = Oestrus.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class RendererInitEvent {
    @SubscribeEvent
    public static void addLayer(EntityRenderersEvent.AddLayers event) {
        PlayerRenderer defaultSkinRenderer = event.getSkin("default");
        // Each skin renderer is null-checked before use, and each gets its own layer instance with
        // that renderer as parent, so the layer reads the matching model.
        if(defaultSkinRenderer != null)
        {
            defaultSkinRenderer.m_115326_(new PropCuriosModelLayer(defaultSkinRenderer));
        }
        PlayerRenderer slimSkinRenderer = event.getSkin("slim");
        if(slimSkinRenderer != null)
        {
            slimSkinRenderer.m_115326_(new PropCuriosModelLayer(slimSkinRenderer));
        }
    }
}
