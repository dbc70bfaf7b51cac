// Stand-in for PotionUtils.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/**
	 * Sets a field, unlike Minecraft, which writes an NBT tag.
	 */
	public static ItemStack m_43549_(ItemStack s, Potion potion) {
		s.potion = potion;
		return s;
	}
}
