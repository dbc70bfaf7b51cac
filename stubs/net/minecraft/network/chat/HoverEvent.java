// Stand-in for Minecraft's HoverEvent: shows a text or an item stack.
package net.minecraft.network.chat;

import net.minecraft.world.item.ItemStack;

public class HoverEvent {
    private final Action<?> action;
    private final Object value;

    public <T> HoverEvent(Action<T> action, T value) {
        this.action = action;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public <T> T m_130823_(Action<T> action) {
        return this.action == action ? (T) value : null;
    }

    public static class Action<T> {
        public static final Action<Component> f_130831_ = new Action<>();
        public static final Action<ItemStackInfo> f_130832_ = new Action<>();
    }

    public static class ItemStackInfo {
        private final ItemStack itemStack;

        public ItemStackInfo(ItemStack itemStack) {
            this.itemStack = itemStack;
        }

        public ItemStack m_130898_() {
            return itemStack;
        }
    }
}
