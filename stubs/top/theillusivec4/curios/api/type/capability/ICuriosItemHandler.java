// Stand-in for the Curios API's ICuriosItemHandler: one slot for each type registered with Curios by IMC.
package top.theillusivec4.curios.api.type.capability;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.InterModComms;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

public class ICuriosItemHandler {
    private final Map<String, ICurioStacksHandler> curios = new LinkedHashMap<>();

    public ICuriosItemHandler() {
        InterModComms.getMessages(CuriosApi.MODID)
                .filter(message -> message.method().equals(SlotTypeMessage.REGISTER_TYPE))
                .forEach(message -> curios.put(((SlotTypeMessage) message.messageSupplier().get()).getIdentifier(),
                        new ICurioStacksHandler()));
    }

    public Map<String, ICurioStacksHandler> getCurios() {
        return curios;
    }
}
