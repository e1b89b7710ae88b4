// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
