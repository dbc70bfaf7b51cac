// Stand-in for PlayerRenderer.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

public class PlayerRenderer implements net.minecraft.client.renderer.entity.RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	private final PlayerModel<AbstractClientPlayer> model = new PlayerModel<>();
	private final java.util.List<RenderLayer<AbstractClientPlayer, ?>> layers = new java.util.ArrayList<>();

	public PlayerModel<AbstractClientPlayer> m_7200_() { return model; }
	public boolean m_115326_(RenderLayer<AbstractClientPlayer, ?> layer) { return layers.add(layer); }

	public void m_7392_(AbstractClientPlayer p, float yaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffer, int light) {
		// Only the layers run here, with zeroed angles; the real renderer also draws the model
		// itself.
		for (var layer : layers) layer.m_6494_(pose, buffer, light, p, 0, 0, partialTicks, 0, 0, 0);
	}
}
