// Stand-in for SlotResult and SlotContext.
package top.theillusivec4.curios.api;

public record SlotResult(SlotContext slotContext, net.minecraft.world.item.ItemStack stack) {
	public record SlotContext(String identifier, int index) {}
}
