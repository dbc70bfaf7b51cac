// Stand-in for ClickEvent.
package net.minecraft.network.chat;

public record ClickEvent(Action action, String m_130623_) {
	public enum Action { OPEN_URL, RUN_COMMAND }
}
