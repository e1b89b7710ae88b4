// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
