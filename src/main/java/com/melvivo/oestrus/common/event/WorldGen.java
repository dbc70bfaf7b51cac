/*
 * Adds the mod's three flower placed features to the meadow biome as it loads. The matched biome
 * gets them in the VEGETAL_DECORATION step, and every other biome is left untouched.
 */
package com.melvivo.oestrus.common.event;

import com.melvivo.oestrus.common.register.worldgen.ModPlacedFeature;

import java.util.Objects;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "oestrus",bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WorldGen
{

	@SubscribeEvent
	public static void onBiomeLoading(final BiomeLoadingEvent event)
	{
		// requireNonNull throws if the event carries no name; the match is an exact string
		// comparison on the full namespaced id.
		if(Objects.requireNonNull(event.getName()).toString().equals("minecraft:meadow"))
		{
			// Each holder must already be bound when biomes load; an empty holder throws
			// IllegalStateException instead of silently skipping the feature.
			event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					ModPlacedFeature.PLACED_FEATURE_ABYSSAL_HUSH_HIBISCUS.getHolder().orElseThrow(() ->
							new IllegalStateException("Get configured feature failed")));
			event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					ModPlacedFeature.PLACED_FEATURE_CRIMSON_EIDOLON_ORCHID.getHolder().orElseThrow(() ->
							new IllegalStateException("Get configured feature failed")));
			event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					ModPlacedFeature.PLACED_FEATURE_NIRVANIC_ASPHODEL.getHolder().orElseThrow(() ->
							new IllegalStateException("Get configured feature failed")));
		}
	}
}
