// Stand-in for Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;

public record Ingredient(ItemStack... values) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public static Ingredient m_43929_(Item... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }

	// the same item holding the same potion
	public boolean test(ItemStack s) { return Arrays.stream(values).anyMatch(v -> v.m_41720_() == s.m_41720_() && v.potion == s.potion); }
}
