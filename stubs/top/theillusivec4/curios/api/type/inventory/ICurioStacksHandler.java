// Stand-in for the Curios API's ICurioStacksHandler: one slot of a type, with its render toggle on.
package top.theillusivec4.curios.api.type.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ICurioStacksHandler {
    private final List<ItemStack> stacks = new ArrayList<>(List.of(ItemStack.EMPTY));
    private final List<Boolean> renders = new ArrayList<>(List.of(true));

    public List<ItemStack> getStacks() {
        return stacks;
    }

    public List<Boolean> getRenders() {
        return renders;
    }
}
