// Stand-in for Minecraft's client main: loads the mod on the stand-in host and plays one short single-player session.
package net.minecraft.client.main;

import com.melvivo.oestrus.Oestrus;
import com.melvivo.oestrus.client.ClientParam;
import com.melvivo.oestrus.common.register.ModBlocks;
import com.melvivo.oestrus.common.register.ModEffects;
import com.melvivo.oestrus.common.register.ModItems;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

import top.theillusivec4.curios.api.CuriosApi;

public class Main {
    public static void main(String[] args) throws Exception {
        // 1. load
        ModLoader.load();
        UUID uuid = UUID.randomUUID();
        LocalPlayer localPlayer = new LocalPlayer(new Level(true), uuid);
        ServerPlayer serverPlayer = new ServerPlayer(new Level(false), uuid);

        // 7. the login message comes 15 s after login
        ModLoader.login(localPlayer);
        System.out.println("[login] logged in as " + uuid + "; the message is due in 15 s");

        // 2. brewing
        ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
        for (Item flower : new Item[] { ModItems.ABYSSAL_HUSH_HIBISCUS.get(), ModItems.CRIMSON_EIDOLON_ORCHID.get(), ModItems.NIRVANIC_ASPHODEL.get() }) {
            ItemStack base = brew(awkward, flower);
            brew(base, Items.f_42451_);
            brew(base, Items.f_42525_);
            brew(brew(base, Items.f_42403_), Items.f_42735_);
        }

        // 3. render layers
        for (Block block : new Block[] { ModBlocks.ABYSSAL_HUSH_HIBISCUS.get(), ModBlocks.CRIMSON_EIDOLON_ORCHID.get(), ModBlocks.NIRVANIC_ASPHODEL.get() }) {
            System.out.println("[render layer] " + block.getRegistryName() + ": " + ItemBlockRenderTypes.m_109282_(block.m_49966_()));
        }

        // 10. the Curios slot, and a hibiscus worn in it
        System.out.println("[curios] slots of the player: " + CuriosApi.getCuriosHelper().getCuriosHandler(serverPlayer).resolve().orElseThrow().getCurios().keySet());
        ItemStack worn = new ItemStack(ModItems.ABYSSAL_HUSH_HIBISCUS.get());
        CuriosApi.getCuriosHelper().setEquippedCurio(serverPlayer, Oestrus.flowersCurios, 0, worn);

        // 5. flower growth under oestrus
        serverPlayer.m_7292_(new MobEffectInstance(ModEffects.OESTRUS.get(), 3600));
        for (int tick = 1; tick <= 101; tick++) {
            ModLoader.tick(serverPlayer);
            if (tick == 1 || tick == 50 || tick == 100 || tick == 101) {
                System.out.println("[growth] tick " + tick + ": client age " + ClientParam.flowerAgeMapGetOrDefault(uuid, 0) + ", worn stack " + worn.m_41613_());
            }
        }

        // 4. effect rules
        serverPlayer.m_7292_(new MobEffectInstance(ModEffects.OESTRUS_PLUS.get(), 3600));
        ModLoader.tick(serverPlayer);
        System.out.println("[effects] oestrus plus added: active " + effectNames(serverPlayer));
        serverPlayer.m_7292_(new MobEffectInstance(ModEffects.CALMNESS.get(), 3600));
        ModLoader.tick(serverPlayer);
        System.out.println("[effects] calmness added: active " + effectNames(serverPlayer));

        // 6. the flower on the head
        BlockRenderDispatcher blockRenderer = Minecraft.m_91087_().m_91289_();
        ModLoader.skins.forEach((skin, renderer) -> {
            blockRenderer.renderedState = null;
            renderer.m_7392_(localPlayer, 0, 0, new PoseStack(), null, 0);
            System.out.println("[render] " + skin + " skin draws " + blockRenderer.renderedState.m_60734_().getRegistryName()
                    + " at scale " + blockRenderer.renderedScale + " (age " + ClientParam.flowerAgeMapGetOrDefault(uuid, 0) + ")");
        });

        // 9. world generation
        for (String biome : new String[] { "meadow", "plains" }) {
            System.out.println("[worldgen] minecraft:" + biome + " gets " + ModLoader.loadBiome(new ResourceLocation("minecraft", biome))
                    .getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size() + " placed features in VEGETAL_DECORATION");
        }

        // 7 and 8. the message, then its author line's click
        while (localPlayer.chat.isEmpty()) {
            Thread.sleep(200);
        }
        Style authorStyle = localPlayer.chat.get(0).m_7360_().get(0).m_7383_();
        ItemStack hovered = authorStyle.m_131186_().m_130823_(HoverEvent.Action.f_130832_).m_130898_();
        String command = authorStyle.m_131182_().m_130623_();
        System.out.println("[login] author line hovers " + hovered.m_41720_().getRegistryName() + " and clicks " + command);
        ModLoader.dispatcher.execute(command.substring(1), serverPlayer.m_20203_());
        System.out.println("[command] " + command + " gave " + serverPlayer.m_150109_().m_18947_(ModItems.AUTHOR.get()) + " " + ModItems.AUTHOR.getId());
    }

    private static ItemStack brew(ItemStack input, Item ingredient) {
        ItemStack output = BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
        System.out.println("[brewing] " + input.m_41720_().getRegistryName() + " of " + PotionUtils.m_43579_(input).getRegistryName()
                + " + " + ingredient.getRegistryName() + " -> " + (output.m_41619_() ? "nothing"
                : output.m_41720_().getRegistryName() + " of " + PotionUtils.m_43579_(output).getRegistryName()));
        return output;
    }

    private static String effectNames(ServerPlayer player) {
        return player.m_21221_().keySet().stream().map(effect -> effect.getRegistryName().toString()).sorted().toList().toString();
    }
}
