// Stand-in for Player and Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(net.minecraft.world.level.Level level, java.util.UUID uuid) { super(level, uuid); }
	public Inventory m_150109_() { return inventory; }

	public static class Inventory extends java.util.ArrayList<ItemStack> {
		/**
		 * Appends without merging or limit; Minecraft fills existing stacks first.
		 */
		public boolean m_36054_(ItemStack s) { return add(s); }
		public void m_6596_() {}
	}
}
