// Stand-in for Minecraft's RenderLayerParent: a renderer that gives its layers the model.
package net.minecraft.client.renderer.entity;

public interface RenderLayerParent<T, M> {
    M m_7200_();
}
