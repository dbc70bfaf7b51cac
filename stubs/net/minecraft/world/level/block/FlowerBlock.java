// Stand-in for FlowerBlock.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are ignored; Minecraft keeps them for suspicious stew.
	 */
	public FlowerBlock(Object effect, int duration, Object properties) { super(properties); }
}
