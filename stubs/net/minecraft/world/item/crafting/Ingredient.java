// Stand-in for Minecraft's Ingredient: matches a stack of the same item holding the same potion.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    private final ItemStack[] values;

    private Ingredient(ItemStack[] values) {
        this.values = values;
    }

    public static Ingredient m_43927_(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    public static Ingredient m_43929_(Item... items) {
        return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    @Override
    public boolean test(ItemStack stack) {
        return Arrays.stream(values).anyMatch(value -> value.m_41720_() == stack.m_41720_() && Objects.equals(value.potion, stack.potion));
    }
}
