/*
 * Plain item with no overridden behaviour, built from Properties given 64 and Rarity.UNCOMMON.
 */
package net.mcreator.freddyandfriends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AgonyItem extends Item {
	public AgonyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
