// Stand-in for Forge's mod loading: wires the mod's classes to their buses, constructs the @Mod class and posts Forge's events.
package net.minecraftforge.fml;

import com.mojang.brigadier.CommandDispatcher;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    // client and integrated server share this JVM, as in single player
    private static final Dist SIDE = Dist.CLIENT;
    public static final Map<String, PlayerRenderer> skins = new LinkedHashMap<>();
    public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
    private static boolean loaded;

    public static synchronized void load() throws ReflectiveOperationException, IOException, URISyntaxException {
        if (loaded) {
            return;
        }
        loaded = true;
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Class<?> modClass = null;
        for (Class<?> type : compiledClasses()) {
            if (type.isAnnotationPresent(Mod.class)) {
                modClass = type;
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(SIDE)) {
                boolean mod = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD;
                (mod ? modBus : MinecraftForge.EVENT_BUS).register(type);
                System.out.println("[load] " + type.getSimpleName() + " wired to the " + subscriber.bus() + " bus");
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod class among the compiled classes");
        }
        modClass.getConstructor().newInstance();
        System.out.println("[load] constructed @Mod(\"" + modClass.getAnnotation(Mod.class).value() + "\") " + modClass.getSimpleName());

        FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
        modBus.post(commonSetup);
        commonSetup.runEnqueuedWork();
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new InterModEnqueueEvent());
        skins.put("default", new PlayerRenderer());
        skins.put("slim", new PlayerRenderer());
        modBus.post(new EntityRenderersEvent.AddLayers(skins));
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
    }

    public static BiomeGenerationSettingsBuilder loadBiome(ResourceLocation name) {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
        return generation;
    }

    public static void login(LocalPlayer player) {
        MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggedInEvent(player));
    }

    public static void tick(Player player) {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
    }

    // the classes compiled beside this one: the mod's and the stand-in's
    private static List<Class<?>> compiledClasses() throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))
                    .sorted().toList();
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
        }
        return classes;
    }
}
