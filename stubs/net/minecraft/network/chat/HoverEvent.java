// Stand-in for HoverEvent.
package net.minecraft.network.chat;

public record HoverEvent(Action<?> action, Object value) {
	public static class Action<T> {
		public static final Action<Component> f_130831_ = new Action<>();
		public static final Action<ItemStackInfo> f_130832_ = new Action<>();
	}

	public record ItemStackInfo(net.minecraft.world.item.ItemStack m_130898_) {}
}
