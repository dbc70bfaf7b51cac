// Stand-in for the game's client main: one short single-player session.
package net.minecraft.client.main;

import static com.melvivo.oestrus.common.register.ModItems.*;
import static java.lang.System.out;

import com.melvivo.oestrus.common.register.*;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Unlike the real client entry point, which starts the game, this runs a scripted session on
	 * stubbed players and prints tagged lines, such as [brewing] and [growth], that OestrusTest
	 * searches. The args are ignored.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		UUID id = UUID.randomUUID();
		var client = new net.minecraft.client.player.LocalPlayer(new Level(true), id);
		var server = new net.minecraft.server.level.ServerPlayer(new Level(false), id);
		ModLoader.login(client);
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), potion = brew(awkward, ABYSSAL_HUSH_HIBISCUS.get()), plus = brew(awkward, CRIMSON_EIDOLON_ORCHID.get());
		out.println("[brewing] " + potion + "; " + plus + "; long: " + brew(potion, Items.f_42451_) + "; long plus: " + brew(plus, Items.f_42451_) + "; strong: " + brew(potion, Items.f_42525_)
				+ "; lingering: " + brew(brew(potion, Items.f_42403_), Items.f_42735_) + "; strong calmness: " + brew(brew(awkward, NIRVANIC_ASPHODEL.get()), Items.f_42525_)
				+ "; from water: " + brew(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), ABYSSAL_HUSH_HIBISCUS.get()));
		for (var flower : List.of(ModBlocks.ABYSSAL_HUSH_HIBISCUS, ModBlocks.CRIMSON_EIDOLON_ORCHID, ModBlocks.NIRVANIC_ASPHODEL))
			out.println("[layer] " + flower.getId() + ": " + net.minecraft.client.renderer.ItemBlockRenderTypes.m_109282_(flower.get().m_49966_()));
		ItemStack worn = new ItemStack(ABYSSAL_HUSH_HIBISCUS.get());
		top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().setEquippedCurio(server, "oestrus_flowers", 0, worn);
		server.m_7292_(new MobEffectInstance(ModEffects.OESTRUS.get(), 3600));
		for (int tick = 1; tick <= 101; tick++) {
			ModLoader.tick(server);
			if (tick > 99) out.println("[growth] tick " + tick + ": age " + com.melvivo.oestrus.client.ClientParam.flowerAgeMapGetOrDefault(id, 0) + ", worn " + worn);
		}
		var drawn = net.minecraft.client.Minecraft.m_91087_().m_91289_();
		ModLoader.skins.get("slim").m_7392_(client, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), null, 0);
		out.println("[render] " + drawn.renderedState + " at " + drawn.renderedScale);
		for (var effect : List.of(ModEffects.OESTRUS_PLUS, ModEffects.CALMNESS)) {
			server.m_7292_(new MobEffectInstance(effect.get(), 3600));
			ModLoader.tick(server);
			out.println("[effects] " + effect.getId() + " added: " + server.m_21221_().keySet());
		}
		for (String biome : List.of("meadow", "plains")) out.println("[worldgen] " + biome + ": " + ModLoader.loadBiome(biome));
		while (client.chat.isEmpty()) Thread.sleep(200);
		var author = client.chat.get(0).m_7360_().get(0).m_7383_();
		ModLoader.dispatcher.execute(author.m_131182_().m_130623_().substring(1), server.m_20203_());
		out.println("[command] " + author + " gave " + server.m_150109_());
		try {
			ModLoader.dispatcher.execute("oestrus nosuch", server.m_20203_());
		} catch (Exception e) {
			out.println("[command] " + e.getMessage() + " gave " + server.m_150109_());
		}
	}

	static ItemStack brew(ItemStack input, Item ingredient) { return net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient)); }
}
