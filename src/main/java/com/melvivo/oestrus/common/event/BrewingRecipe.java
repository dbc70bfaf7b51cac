/*
 * Registers the mod's custom potion brewing recipes with Forge's BrewingRecipeRegistry during
 * common setup. The setup handler builds three potion families, each starting from a base brew,
 * then adding long and strong variants and container conversions through four private helpers.
 * Every recipe pairs an input potion stack wrapped in NBTIngredient, a single-item Ingredient and
 * an output stack. Because of the NBTIngredient wrapper, a brewing stand matches on the potion
 * stored in the stack's tag, not only on the item.
 */
package com.melvivo.oestrus.common.event;

import com.melvivo.oestrus.common.register.ModItems;
import com.melvivo.oestrus.common.register.ModPotions;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.crafting.NBTIngredient;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the MOD bus because FMLCommonSetupEvent is a mod lifecycle event and is not posted on
 * the Forge bus.
 */
@Mod.EventBusSubscriber(modid = "oestrus",bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewingRecipe {

    @SubscribeEvent
    public static void brewingRecipeRegistry(FMLCommonSetupEvent event) {
        // enqueueWork defers the whole block to the main thread after parallel setup, so registry
        // writes do not run on a setup worker thread.
        event.enqueueWork(()->{
            // Each family starts from the awkward Potions.f_43602_; its long and strong variants are then
            // built from the base, and every tier gets splash and lingering forms.
            addBrewingRecipe(
                    Potions.f_43602_,
                    ModItems.ABYSSAL_HUSH_HIBISCUS.get(),
                    ModPotions.OESTRUS.get());
            // The long and strong recipes take the base potion as input, so each tier is one brew
            // away from the base rather than chained from each other.
            addLongRecipe(ModPotions.OESTRUS.get(),ModPotions.LONG_OESTRUS.get());
            addStrongRecipe(ModPotions.OESTRUS.get(),ModPotions.STRONG_OESTRUS.get());
            // Splash and lingering recipes are added per tier; a long f_42736_ stack is therefore
            // reachable both by converting the long f_42589_ stack and by brewing the base
            // f_42736_ stack with the long ingredient.
            addSplashAndLingering(ModPotions.OESTRUS.get());
            addSplashAndLingering(ModPotions.LONG_OESTRUS.get());
            addSplashAndLingering(ModPotions.STRONG_OESTRUS.get());

            addBrewingRecipe(
                    Potions.f_43602_,
                    ModItems.CRIMSON_EIDOLON_ORCHID.get(),
                    ModPotions.OESTRUS_PLUS.get());
            addLongRecipe(ModPotions.OESTRUS_PLUS.get(),ModPotions.LONG_OESTRUS_PLUS.get());
            addStrongRecipe(ModPotions.OESTRUS_PLUS.get(),ModPotions.STRONG_OESTRUS_PLUS.get());
            addSplashAndLingering(ModPotions.OESTRUS_PLUS.get());
            addSplashAndLingering(ModPotions.LONG_OESTRUS_PLUS.get());
            addSplashAndLingering(ModPotions.STRONG_OESTRUS_PLUS.get());

            addBrewingRecipe(
                    Potions.f_43602_,
                    ModItems.NIRVANIC_ASPHODEL.get(),
                    ModPotions.CALMNESS.get());
            // CALMNESS gets only a long tier; no strong recipe is registered for it.
            addLongRecipe(ModPotions.CALMNESS.get(),ModPotions.LONG_CALMNESS.get());
            addSplashAndLingering(ModPotions.CALMNESS.get());
            addSplashAndLingering(ModPotions.LONG_CALMNESS.get());

        });
    }


    /**
     * Registers the same potion change three times, once each for f_42589_, f_42736_ and f_42739_
     * stacks, always keeping the container item between input and output. For example, an f_42736_
     * stack holding f_43602_ plus NIRVANIC_ASPHODEL yields an f_42736_ stack holding CALMNESS.
     */
    private static void addBrewingRecipe(Potion input, Item ingredient, Potion output) {
        // Each input and output is a fresh single stack with the potion attached through m_43549_,
        // so recipes are keyed by container item plus potion.
        BrewingRecipeRegistry.addRecipe(
                NBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), input)),    // 输入药水
                Ingredient.m_43929_(ingredient),                                                  // 原料
                PotionUtils.m_43549_(new ItemStack(Items.f_42589_), output)                        // 输出药水
        );
        BrewingRecipeRegistry.addRecipe(
                NBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), input)),   // 输入药水
                Ingredient.m_43929_(ingredient),                                                  // 原料
                PotionUtils.m_43549_(new ItemStack(Items.f_42736_), output)                       // 输出药水
        );
        BrewingRecipeRegistry.addRecipe(
                NBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42739_), input)),   // 输入药水
                Ingredient.m_43929_(ingredient),                                                  // 原料
                PotionUtils.m_43549_(new ItemStack(Items.f_42739_), output)                       // 输出药水
        );
    }

    /**
     * Adds two one-way steps with the potion unchanged: f_42589_ to f_42736_ using f_42403_, then
     * f_42736_ to f_42739_ using f_42735_. Reaching f_42739_ from f_42589_ takes both brews in
     * order; there is no direct recipe.
     */
    private static void addSplashAndLingering(Potion potion){
        // 溅射药水的制作
        BrewingRecipeRegistry.addRecipe(
                NBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion)),
                Ingredient.m_43929_(Items.f_42403_),
                PotionUtils.m_43549_(new ItemStack(Items.f_42736_), potion)
        );
        // 滞留药水的制作
        BrewingRecipeRegistry.addRecipe(
                NBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), potion)),
                Ingredient.m_43929_(Items.f_42735_),
                PotionUtils.m_43549_(new ItemStack(Items.f_42739_), potion)
        );

    }

    /**
     * Uses f_42451_ as the ingredient for all three containers, changing only the potion from
     * input to output while the container stays the same.
     */
    private static void addLongRecipe(Potion input, Potion output){
        BrewingRecipeRegistry.addRecipe(
                NBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), input)),
                Ingredient.m_43929_(Items.f_42451_),
                PotionUtils.m_43549_(new ItemStack(Items.f_42589_), output)
        );
        // 溅射药水的制作
        BrewingRecipeRegistry.addRecipe(
                NBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), input)),
                Ingredient.m_43929_(Items.f_42451_),
                PotionUtils.m_43549_(new ItemStack(Items.f_42736_), output)
        );
        // 滞留药水的制作
        BrewingRecipeRegistry.addRecipe(
                NBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42739_), input)),
                Ingredient.m_43929_(Items.f_42451_),
                PotionUtils.m_43549_(new ItemStack(Items.f_42739_), output)
        );
    }

    /**
     * Same shape as addLongRecipe but with f_42525_ as the ingredient, so the two variants of one
     * base are told apart only by the ingredient used.
     */
    private static void addStrongRecipe(Potion input, Potion output){
        BrewingRecipeRegistry.addRecipe(
                NBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), input)),
                Ingredient.m_43929_(Items.f_42525_),
                PotionUtils.m_43549_(new ItemStack(Items.f_42589_), output)
        );
        // 溅射药水的制作
        BrewingRecipeRegistry.addRecipe(
                NBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), input)),
                Ingredient.m_43929_(Items.f_42525_),
                PotionUtils.m_43549_(new ItemStack(Items.f_42736_), output)
        );
        // 滞留药水的制作
        BrewingRecipeRegistry.addRecipe(
                NBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42739_), input)),
                Ingredient.m_43929_(Items.f_42525_),
                PotionUtils.m_43549_(new ItemStack(Items.f_42739_), output)
        );
    }
}
