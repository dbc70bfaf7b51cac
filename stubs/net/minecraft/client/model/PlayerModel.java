// Stand-in for PlayerModel.
package net.minecraft.client.model;

public class PlayerModel<T> {
	public final Head f_102808_ = new Head();

	public static class Head {
		/**
		 * Leaves the pose untouched here; the real head part moves and turns it.
		 */
		public void m_104299_(com.mojang.blaze3d.vertex.PoseStack pose) {}
	}
}
