// Stand-in for Minecraft's BlockRenderDispatcher: keeps the last block state drawn and the pose's scale then.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.IModelData;

public class BlockRenderDispatcher {
    public BlockState renderedState;
    public float renderedScale;

    public void renderSingleBlock(BlockState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
            int packedOverlay, IModelData modelData) {
        renderedState = state;
        renderedScale = poseStack.scale();
    }
}
