/*
 * A plain item with no overrides, built only from m_41487_(64) and the rare rarity tier.
 */
package net.mcreator.freddyandfriends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SecurityBraceletItem extends Item {
	public SecurityBraceletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
