// Stand-in for BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public record BlockStateProvider(Object state) {
	public static BlockStateProvider m_191382_(net.minecraft.world.level.block.Block block) { return new BlockStateProvider(block.m_49966_()); }
}
