/*
 * A music disc whose sound is looked up by id in the Forge sound registry through a supplier, so
 * the lookup waits until the sound is needed. Comparator value 0, length 3500 ticks, which is 175
 * seconds at 20 ticks per second.
 */
package net.mcreator.freddyandfriends.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StayCalmItem extends RecordItem {
	public StayCalmItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("freddy_and_friends:staycalm")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3500);
	}
}
