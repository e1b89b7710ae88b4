/*
 * A plain item with no overrides, built only from m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.freddyandfriends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowClothItem extends Item {
	public YellowClothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
