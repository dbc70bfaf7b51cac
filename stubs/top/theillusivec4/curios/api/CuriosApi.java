// Stand-in for CuriosApi.
package top.theillusivec4.curios.api;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

public class CuriosApi {
	public static final String MODID = "curios";
	private static final Helper helper = new Helper();

	public static Helper getCuriosHelper() { return helper; }

	public record Handler(Map<String, ICurioStacksHandler> getCurios) {
		public Optional<Handler> resolve() { return Optional.of(this); }
	}

	public static class Helper extends HashMap<UUID, Handler> {
		// by UUID, shared by the server and client player
		public synchronized Handler getCuriosHandler(LivingEntity entity) {
			// Slots come from IMC once per UUID, one each; Curios attaches a handler per entity as
			// a capability.
			return computeIfAbsent(entity.m_142081_(), id -> {
				Map<String, ICurioStacksHandler> curios = new HashMap<>();
				net.minecraftforge.fml.InterModComms.getMessages(MODID).filter(m -> m.method().equals(SlotTypeMessage.REGISTER_TYPE))
						.forEach(m -> curios.put(((SlotTypeMessage) m.messageSupplier().get()).identifier(), new ICurioStacksHandler()));
				return new Handler(curios);
			});
		}

		public List<SlotResult> findCurios(LivingEntity entity, String type) {
			List<SlotResult> found = new ArrayList<>();
			List<ItemStack> stacks = getCuriosHandler(entity).getCurios.getOrDefault(type, new ICurioStacksHandler()).stacks();
			for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).m_41619_()) found.add(new SlotResult(new SlotResult.SlotContext(type, i), stacks.get(i)));
			return found;
		}

		public void setEquippedCurio(LivingEntity entity, String type, int index, ItemStack stack) { getCuriosHandler(entity).getCurios.get(type).stacks().set(index, stack); }
	}
}
