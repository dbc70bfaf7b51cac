// Stand-in for EntityRenderersEvent.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class AddLayers extends net.minecraftforge.eventbus.api.Event {
		public net.minecraft.client.renderer.entity.player.PlayerRenderer getSkin(String name) { return net.minecraftforge.fml.ModLoader.skins.get(name); }
	}
}
