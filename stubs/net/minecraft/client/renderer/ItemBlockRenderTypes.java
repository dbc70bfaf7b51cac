// Stand-in for Minecraft's ItemBlockRenderTypes: each block's layer, solid unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> layers = new HashMap<>();

    public static synchronized void setRenderLayer(Block block, RenderType type) {
        layers.put(block, type);
    }

    public static synchronized RenderType m_109282_(BlockState state) {
        return layers.getOrDefault(state.m_60734_(), RenderType.m_110451_());
    }
}
