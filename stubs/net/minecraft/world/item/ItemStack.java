// Stand-in for ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count = 1;
	public net.minecraft.world.item.alchemy.Potion potion;

	public ItemStack(Item item) { this.item = item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public int m_41741_() { return item.m_41459_(); }
	public String toString() { return m_41619_() ? "nothing" : count + " " + item + (potion == null ? "" : " of " + potion); }

	/**
	 * Copies even empty stacks; Minecraft returns EMPTY for those.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.potion = potion;
		return copy;
	}
}
