// Stand-in for the Curios API (1.20.1), not Curios itself.
package top.theillusivec4.curios.api.type.util;

import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.Curios;

public class ICuriosHelper {
	/** The first worn stack of the item: its slot type, index and stack. */
	public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity entity) {
		for (Map.Entry<String, ItemStack> worn : Curios.EQUIPPED.getOrDefault(entity, Map.of()).entrySet())
			if (!worn.getValue().m_41619_() && worn.getValue().m_41720_() == item)
				return Optional.of(ImmutableTriple.of(worn.getKey(), 0, worn.getValue()));
		return Optional.empty();
	}
}
