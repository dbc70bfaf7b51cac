// Stand-in for Ingredient: a stack of one of its items, whatever potion it holds.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public interface Ingredient extends java.util.function.Predicate<ItemStack> {
	static Ingredient m_43929_(Item... items) { return s -> java.util.List.of(items).contains(s.m_41720_()); }
}
