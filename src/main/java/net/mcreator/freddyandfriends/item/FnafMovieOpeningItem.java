/*
 * Record item for the freddy_and_friends:fnafmovieop sound, with comparator value 0 and a length
 * of 2600 ticks, which is 130 seconds at 20 ticks per second.
 */
package net.mcreator.freddyandfriends.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FnafMovieOpeningItem extends RecordItem {
	public FnafMovieOpeningItem() {
		// The supplier delays the registry lookup until the sound is asked for.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:fnafmovieop")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2600);
	}
}
