// Stand-in for PotionUtils.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack s) { return s.potion; }

	public static ItemStack m_43549_(ItemStack s, Potion potion) {
		s.potion = potion;
		return s;
	}
}
