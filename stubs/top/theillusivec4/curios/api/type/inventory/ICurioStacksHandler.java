// Stand-in for ICurioStacksHandler.
package top.theillusivec4.curios.api.type.inventory;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public record ICurioStacksHandler(List<ItemStack> stacks, List<Boolean> getRenders) {
	public ICurioStacksHandler() { this(new ArrayList<>(List.of(ItemStack.EMPTY)), new ArrayList<>(List.of(true))); }
}
