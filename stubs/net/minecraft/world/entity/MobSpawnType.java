// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
