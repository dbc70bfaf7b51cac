/*
 * Registers an AUTHOR item, which /oestrus author hands out, and one BlockItem per flower. Each
 * BlockItem is named after its block's registry path, so a flower's block and item share one id.
 */
package com.melvivo.oestrus.common.register;

import com.melvivo.oestrus.Oestrus;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, Oestrus.MODID);

    public static final RegistryObject<Item> AUTHOR = REGISTRY.register("author", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ABYSSAL_HUSH_HIBISCUS = blockItem(ModBlocks.ABYSSAL_HUSH_HIBISCUS);
    public static final RegistryObject<Item> CRIMSON_EIDOLON_ORCHID = blockItem(ModBlocks.CRIMSON_EIDOLON_ORCHID);
    public static final RegistryObject<Item> NIRVANIC_ASPHODEL = blockItem(ModBlocks.NIRVANIC_ASPHODEL);

    /**
     * getId() works before registration, but block.get() is only called inside the supplier, which
     * runs after blocks are registered.
     */
    private static RegistryObject<Item> blockItem(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
