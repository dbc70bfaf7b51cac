// Stand-in for ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) { layers.put(block, type); }
	public static RenderType m_109282_(Block.BlockState state) { return layers.getOrDefault(state.m_60734_(), RenderType.SOLID); }
}
