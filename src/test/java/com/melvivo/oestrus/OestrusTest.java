/*
 * Tests the mod against the stub game. A scripted client session runs once, its standard output is
 * captured and searched for expected lines. Each test also gets a server player and a client
 * player sharing one random UUID, so age updates sent from the server can be read back under the
 * client's id. The helpers wear, tick and drawn equip a flower stack, apply OESTRUS and run one
 * tick, and render the player to report what block was drawn and at what scale.
 */
package com.melvivo.oestrus;

import static org.junit.jupiter.api.Assertions.*;

import com.melvivo.oestrus.client.ClientParam;
import com.melvivo.oestrus.common.register.*;
import java.io.*;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import top.theillusivec4.curios.api.CuriosApi;

// The start's session reaches each feature; the other tests take the branches it does not.
class OestrusTest {
	/**
	 * Filled once by playTheSession and then read by every parameterized case.
	 */
	static String session;
	/**
	 * The shared id is what lets tick() read the server's age update back from ClientParam.
	 */
	final UUID id = UUID.randomUUID();
	final net.minecraft.server.level.ServerPlayer server = new net.minecraft.server.level.ServerPlayer(new Level(false), id);
	final net.minecraft.client.player.LocalPlayer client = new net.minecraft.client.player.LocalPlayer(new Level(true), id);

	@BeforeAll
	static void playTheSession() throws Exception {
		// Main prints its results instead of returning them, so System.out is captured for the
		// session. The finally block restores it even if Main throws.
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			net.minecraft.client.main.Main.main(null);
		} finally {
			System.setOut(stdout);
		}
		session = out.toString();
	}

	/**
	 * Each string only has to appear somewhere in the output, and many are fragments of longer
	 * lines. For example, "101: age 0, worn 2" expects that at amplifier 0 the age reaches 100
	 * after 100 ticks, then resets to 0 on tick 101 while the worn stack grows from 1 to 2.
	 * "nosuch gave" expects the unknown subcommand to fail and leave the single author item.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "FlowerModelInit on the MOD bus", "EffectEvent on the FORGE bus", "oestrus:oestrus; 1 minecraft:potion of oestrus:oestrus_plus; long: 1 minecraft:potion of oestrus:long_oestrus; long plus: 1 minecraft:potion of oestrus:long_oestrus_plus; strong: 1 minecraft:potion of oestrus:strong_oestrus; lingering: 1 minecraft:lingering_potion of oestrus:oestrus; strong calmness: nothing; from water: nothing",
				"asphodel: CUTOUT", "100: age 100, worn 1", "101: age 0, worn 2", "hibiscus] at 0.1", "plus added: [oestrus:oestrus_plus]", "calmness added: [oestrus:calmness]", "meadow: {VEGETAL_DECORATION=[PlacedFeature[", "hibiscus]]]], placement=[RarityFilter[chance=32], SPREAD, heightmap, BIOME]]", "eidolon_orchid]]]], p", "asphodel]]]], p", "plains: {}",
				"[chat] Render thread: This mod is made by", "/oestrus author], m_131186_=HoverEvent[", "=1 oestrus:author]]] gave [1 oestrus:author]", "nosuch gave [1 oestrus:author]" })
	void eachFeatureGivesItsResult(String line) {
		assertTrue(session.contains(line), line);
	}

	/**
	 * Puts count flowers into curio slot 0, replacing what was worn, and returns that same stack
	 * so a test can watch its count.
	 */
	ItemStack wear(int count) {
		ItemStack flower = new ItemStack(ModItems.ABYSSAL_HUSH_HIBISCUS.get());
		flower.m_41764_(count);
		CuriosApi.getCuriosHelper().setEquippedCurio(server, Oestrus.flowersCurios, 0, flower);
		return flower;
	}

	/**
	 * Re-applies OESTRUS before each tick, so each call adds amplifier + 1 to the age. Returns -1
	 * when the client map has no entry for the id.
	 */
	int tick(int amplifier) {
		server.m_7292_(new MobEffectInstance(ModEffects.OESTRUS.get(), 3600, amplifier));
		ModLoader.tick(server);
		return ClientParam.flowerAgeMapGetOrDefault(id, -1);
	}

	@Test
	void aFullStackStaysFullAndNoFlowerOrTheClientResetsOrKeepsTheAge() {
		ItemStack flower = wear(64);
		// At amplifier 2 each tick adds 3, so 33 ticks reach 99. The 34th tick would reach 102,
		// past 100, and the age resets to 0 instead.
		for (int i = 0; i < 33; i++) tick(2);
		assertEquals(0, tick(2));
		// The reset would add a flower, but a stack of 64 is already full and stays at 64.
		assertEquals(64, flower.m_41613_());
		assertEquals(3, tick(2));
		// With the slot emptied, one tick at amplifier 0 takes the age from 3 back to 0 rather
		// than adding 1.
		wear(0);
		assertEquals(0, tick(0));
		wear(1);
		// Ticking the effect on the client player changes nothing: the age stays at the 0 the
		// server last sent.
		client.m_7292_(new MobEffectInstance(ModEffects.OESTRUS.get(), 3600));
		ModLoader.tick(client);
		assertEquals(0, ClientParam.flowerAgeMapGetOrDefault(id, -1));
	}

	/**
	 * Clears the last drawn state, renders the player with the default skin's renderer, and
	 * returns the drawn state with the scale that was on top of the pose stack. A size of 1
	 * afterwards checks that every push had a matching pop.
	 */
	String drawn() {
		var dispatcher = Minecraft.m_91087_().m_91289_();
		dispatcher.renderedState = null;
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		ModLoader.skins.get("default").m_7392_(client, 0, 0, pose, null, 0);
		assertEquals(1, pose.size());
		return dispatcher.renderedState + " at " + dispatcher.renderedScale;
	}

	@Test
	void theFlowerScalesWithAgeAndHidesWithThePlayerOrItsToggle() {
		wear(1);
		ClientParam.flowerAgeMapPut(id, 50);
		// Age 50 is expected to draw at 0.3; the session draws right after a reset to age 0 and
		// shows 0.1.
		assertEquals("BlockState[m_60734_=oestrus:abyssal_hush_hibiscus] at 0.3", drawn());
		var renders = CuriosApi.getCuriosHelper().getCuriosHandler(client).getCurios().get(Oestrus.flowersCurios).getRenders();
		// With the slot's render toggle off, nothing is drawn, so renderedState stays null.
		renders.set(0, false);
		assertTrue(drawn().startsWith("null"));
		renders.set(0, true);
		// With the toggle back on, setting m_6842_ to true also leaves nothing drawn.
		client.m_6842_(true);
		assertTrue(drawn().startsWith("null"));
	}

	@Test
	void theMessageIsChineseForZhCn() throws Exception {
		// The language is set before login. The message arrives on the stub's render thread, so
		// the loop polls up to 100 times, 200 ms apart.
		Minecraft.m_91087_().f_91066_.f_92075_ = "zh_cn";
		ModLoader.login(client);
		for (int i = 0; i < 100 && client.chat.isEmpty(); i++) Thread.sleep(200);
		assertTrue(client.chat.get(0).getString().startsWith("本mod开发者"));
	}
}
