// Stand-in for Minecraft's client: its options, the glowing check and the block renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.world.entity.Entity;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final Options f_91066_ = new Options();
    private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();

    public static Minecraft m_91087_() {
        return instance;
    }

    public boolean m_91314_(Entity entity) {
        return entity.m_142038_();
    }

    public BlockRenderDispatcher m_91289_() {
        return blockRenderer;
    }
}
