// Stand-in for the Curios API's ICuriosHelper: each player's slots, by UUID, so the server and client player share them.
package top.theillusivec4.curios.api.type.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

public class ICuriosHelper {
    private final Map<UUID, ICuriosItemHandler> handlers = new ConcurrentHashMap<>();

    public LazyOptional<ICuriosItemHandler> getCuriosHandler(LivingEntity livingEntity) {
        return LazyOptional.of(handler(livingEntity));
    }

    public List<SlotResult> findCurios(LivingEntity livingEntity, String identifier) {
        List<SlotResult> found = new ArrayList<>();
        ICurioStacksHandler stacksHandler = handler(livingEntity).getCurios().get(identifier);
        if (stacksHandler != null) {
            List<ItemStack> stacks = stacksHandler.getStacks();
            for (int index = 0; index < stacks.size(); index++) {
                if (!stacks.get(index).m_41619_()) {
                    found.add(new SlotResult(new SlotContext(identifier, livingEntity, index), stacks.get(index)));
                }
            }
        }
        return found;
    }

    public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
        handler(livingEntity).getCurios().get(identifier).getStacks().set(index, stack);
    }

    private ICuriosItemHandler handler(LivingEntity livingEntity) {
        return handlers.computeIfAbsent(livingEntity.m_142081_(), uuid -> new ICuriosItemHandler());
    }
}
