// Stand-in for Block and BlockState.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry {
	private final BlockState state = new BlockState(this);

	public Block(Object properties) {}
	/**
	 * Non-block items give null here; Minecraft returns Blocks.AIR.
	 */
	public static Block m_49814_(Item item) { return item instanceof BlockItem b ? b.m_40614_() : null; }
	public BlockState m_49966_() { return state; }

	public record BlockState(Block m_60734_) {}
}
