// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		this.item = item;
		setPos(x, y, z);
	}

	public ItemStack m_32055_() {
		return item;
	}

	/**
	 * Ignores ticks here; Minecraft sets the pickup delay from them.
	 */
	public void m_32010_(int ticks) {
	}

	@Override
	public String toString() {
		return item + " " + super.toString();
	}
}
