// Stand-in for Forge's NBTIngredient: the same item holding the same potion.
package net.minecraftforge.common.crafting;

import net.minecraft.world.item.ItemStack;

public class NBTIngredient {
	public static net.minecraft.world.item.crafting.Ingredient of(ItemStack v) { return s -> v.m_41720_() == s.m_41720_() && v.potion == s.potion; }
}
