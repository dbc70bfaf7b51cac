// Stand-in for Minecraft and its Options; it shows no player glowing.
package net.minecraft.client;

import java.util.concurrent.*;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Options f_91066_ = new Options();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final Executor renderThread = Executors.newSingleThreadExecutor(task -> { Thread t = new Thread(task, "Render thread"); t.setDaemon(true); return t; });

	public static Minecraft m_91087_() { return instance; }
	public boolean m_91314_(Object entity) { return false; }
	public BlockRenderDispatcher m_91289_() { return blockRenderer; }
	/**
	 * Tasks run on a separate daemon thread here, not on the game's own main loop.
	 */
	public void execute(Runnable task) { renderThread.execute(task); }

	public static class Options {
		public volatile String f_92075_ = "en_us";
	}
}
