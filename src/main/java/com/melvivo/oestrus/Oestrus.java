/*
 * Mod entry point that Forge constructs once for the mod id in the annotation below. The
 * constructor hooks static event handlers onto the game-wide Forge bus and attaches every deferred
 * register to the mod-specific bus, so their entries are created when that bus fires registration.
 * It then sets up the network channel.
 */
package com.melvivo.oestrus;

import com.melvivo.oestrus.client.event.PlayerLoginEvent;
import com.melvivo.oestrus.common.network.Channel;
import com.melvivo.oestrus.common.register.ModBlocks;
import com.melvivo.oestrus.common.register.ModEffects;
import com.melvivo.oestrus.common.register.ModFluids;
import com.melvivo.oestrus.common.register.ModItems;
import com.melvivo.oestrus.common.register.ModPotions;
import com.melvivo.oestrus.common.register.command.OestrusCommand;
import com.melvivo.oestrus.common.register.worldgen.ModConfiguredFeature;
import com.melvivo.oestrus.common.register.worldgen.ModPlacedFeature;
import com.melvivo.oestrus.common.register.worldgen.ModWorldGeneration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("oestrus")
public class Oestrus {

    public static final String MODID = "oestrus";
    /**
     * Curios slot identifier that PropCuriosModelLayer looks up to find the flower a player wears.
     */
    public static final String flowersCurios = "oestrus_flowers";
    public static final String amBind = "binds";
    public Oestrus() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Passing classes rather than instances registers only their static @SubscribeEvent
        // methods.
        MinecraftForge.EVENT_BUS.register(OestrusCommand.class);
        MinecraftForge.EVENT_BUS.register(PlayerLoginEvent.class);

        // Register the deferred registers to the mod event bus
        ModItems.REGISTRY.register(modEventBus);
        ModEffects.REGISTRY.register(modEventBus);
        ModBlocks.REGISTRY.register(modEventBus);
        ModPotions.REGISTRY.register(modEventBus);
        ModFluids.FLUID_REGISTRY.register(modEventBus);

        ModWorldGeneration.REGISTRY.register(modEventBus);

        ModConfiguredFeature.REGISTRY.register(modEventBus);
        ModPlacedFeature.REGISTRY.register(modEventBus);

        Channel.register();
    }
}
