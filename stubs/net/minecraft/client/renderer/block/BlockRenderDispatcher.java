// Stand-in for BlockRenderDispatcher.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
	public Object renderedState;
	public float renderedScale;

	/**
	 * Only records what would be drawn here; nothing is rendered.
	 */
	public void renderSingleBlock(Object state, com.mojang.blaze3d.vertex.PoseStack pose, Object buffer, int light, int overlay, Object data) {
		renderedState = state;
		renderedScale = pose.peek();
	}
}
