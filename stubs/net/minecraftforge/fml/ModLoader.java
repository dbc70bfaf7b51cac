// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;

public class ModLoader {
	public static final Map<String, PlayerRenderer> skins = Map.of("default", new PlayerRenderer(), "slim", new PlayerRenderer());
	public static final com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.Commands.CommandSourceStack> dispatcher = new com.mojang.brigadier.CommandDispatcher<>();
	private static final IEventBus forgeBus = net.minecraftforge.common.MinecraftForge.EVENT_BUS;

	public static void load() throws Exception {
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Loads and initializes every class found; FML reads annotations from scan data instead.
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// client and integrated server share this JVM, as in single player
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				System.out.println("[load] " + type.getSimpleName() + " on the " + subscriber.bus() + " bus");
			}
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		}
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.work.forEach(Runnable::run);
		// No InterModProcessEvent follows; Forge fires one after enqueue.
		for (Event event : List.of(new FMLClientSetupEvent(), new InterModEnqueueEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.AddLayers())) modBus.post(event);
		// Fired once at load; Forge fires it when a server builds its commands.
		forgeBus.post(new RegisterCommandsEvent());
	}

	public static BiomeLoadingEvent.Generation loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent("minecraft:" + name);
		forgeBus.post(event);
		return event.getGeneration();
	}

	public static void login(net.minecraft.client.player.LocalPlayer player) {
		forgeBus.post(new net.minecraftforge.client.event.ClientPlayerNetworkEvent.LoggedInEvent(player));
	}

	public static void tick(net.minecraft.world.entity.player.Player player) {
		for (TickEvent.Phase phase : TickEvent.Phase.values()) forgeBus.post(new TickEvent.PlayerTickEvent(phase, player));
	}
}
