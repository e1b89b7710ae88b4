// Stand-in for the Curios mod (1.20.1), not Curios itself: it reads its "register_type" messages and holds the slot types.
package top.theillusivec4.curios;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.SlotTypeMessage;

public class Curios {
	public static final String MODID = "curios";
	/** Slot type id to its size. */
	public static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();

	public static void processIMC() {
		InterModComms.getMessages(MODID).filter(m -> m.method().equals("register_type")).forEach(m -> {
			SlotTypeMessage message = (SlotTypeMessage) m.messageSupplier().get();
			SLOT_TYPES.put(message.getIdentifier(), message.getSize());
		});
	}
}
