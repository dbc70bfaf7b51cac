// Stand-in for RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;

public abstract class RenderLayer<T, M> {
	private final net.minecraft.client.renderer.entity.RenderLayerParent<T, M> parent;

	public RenderLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> parent) { this.parent = parent; }
	public M m_117386_() { return parent.m_7200_(); }
	public abstract void m_6494_(PoseStack pose, MultiBufferSource buffer, int light, T entity, float a, float b, float partialTicks, float c, float d, float e);
}
