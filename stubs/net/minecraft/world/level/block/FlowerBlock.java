// Stand-in for FlowerBlock.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	public FlowerBlock(java.util.function.Supplier<net.minecraft.world.effect.MobEffect> effect, int duration, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
