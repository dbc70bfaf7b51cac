// Stand-in for HoverEvent.
package net.minecraft.network.chat;

public record HoverEvent(Action<?> action, Object value) {
	@SuppressWarnings("unchecked")
	public <T> T m_130823_(Action<T> action) { return this.action == action ? (T) value : null; }

	public static class Action<T> {
		public static final Action<Component> f_130831_ = new Action<>();
		public static final Action<ItemStackInfo> f_130832_ = new Action<>();
	}

	public record ItemStackInfo(net.minecraft.world.item.ItemStack m_130898_) {}
}
