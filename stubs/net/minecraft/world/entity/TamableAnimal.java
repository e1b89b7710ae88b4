// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void setTame(boolean tame) {
		this.tame = tame;
	}

	public UUID m_21805_() {
		return owner;
	}

	/**
	 * Sets only tame and owner, where Minecraft also fires its tame-animal trigger.
	 */
	public void m_21828_(Player player) {
		setTame(true);
		this.owner = player.m_20148_();
	}

	@Override
	public String toString() {
		return super.toString() + (tame ? ", tame" : "");
	}
}
