// Stand-in for Forge's BrewingRecipeRegistry: the first recipe whose input and ingredient match gives a copy of its output.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
    private record BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
    }

    private static final List<BrewingRecipe> recipes = new ArrayList<>();

    public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
        return recipes.add(new BrewingRecipe(input, ingredient, output));
    }

    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        for (BrewingRecipe recipe : recipes) {
            if (recipe.input().test(input) && recipe.ingredient().test(ingredient)) {
                return recipe.output().m_41777_();
            }
        }
        return ItemStack.EMPTY;
    }
}
