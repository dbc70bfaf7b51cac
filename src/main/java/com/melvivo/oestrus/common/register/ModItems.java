package com.melvivo.oestrus.common.register;

import com.melvivo.oestrus.Oestrus;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, Oestrus.MODID);

    // shown by the login message's hover and given by /oestrus author
    public static final RegistryObject<Item> AUTHOR = REGISTRY.register("author", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ABYSSAL_HUSH_HIBISCUS = REGISTRY.register("abyssal_hush_hibiscus",
            () -> new BlockItem(ModBlocks.ABYSSAL_HUSH_HIBISCUS.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_EIDOLON_ORCHID = REGISTRY.register("crimson_eidolon_orchid",
            () -> new BlockItem(ModBlocks.CRIMSON_EIDOLON_ORCHID.get(), new Item.Properties()));
    public static final RegistryObject<Item> NIRVANIC_ASPHODEL = REGISTRY.register("nirvanic_asphodel",
            () -> new BlockItem(ModBlocks.NIRVANIC_ASPHODEL.get(), new Item.Properties()));
}
