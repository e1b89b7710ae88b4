// Stand-in for the Curios mod (1.20.1), not Curios itself: it reads its "register_type" messages, holds the slot
// types and what each entity wears in them; an item fits a slot when the item tag curios:<slot> lists it.
package top.theillusivec4.curios;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotTypeMessage;

public class Curios {
	public static final String MODID = "curios";
	/** Slot type id to its size. */
	public static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	/** What each entity wears, by slot type id. */
	public static final Map<LivingEntity, Map<String, ItemStack>> EQUIPPED = new WeakHashMap<>();

	public static void processIMC() {
		InterModComms.getMessages(MODID).filter(m -> m.method().equals("register_type")).forEach(m -> {
			SlotTypeMessage message = (SlotTypeMessage) m.messageSupplier().get();
			SLOT_TYPES.put(message.getIdentifier(), message.getSize());
		});
	}

	/** Whether the item tag curios:<slot>, in every data pack on the class path, lists the stack's item. */
	public static boolean fits(String slot, ItemStack stack) {
		String id = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		try {
			for (URL url : Collections.list(Curios.class.getClassLoader().getResources("data/curios/tags/items/" + slot + ".json")))
				try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						if (value.getAsString().equals(id))
							return true;
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return false;
	}

	/** Puts the stack in the entity's slot if the slot type exists and the stack fits it. */
	public static boolean equip(LivingEntity entity, String slot, ItemStack stack) {
		if (!SLOT_TYPES.containsKey(slot) || !fits(slot, stack))
			return false;
		EQUIPPED.computeIfAbsent(entity, e -> new LinkedHashMap<>()).put(slot, stack);
		return true;
	}
}
