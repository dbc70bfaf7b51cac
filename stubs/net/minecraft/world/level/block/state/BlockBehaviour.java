// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		/**
		 * This and the next set nothing; Minecraft's record the setting.
		 */
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
