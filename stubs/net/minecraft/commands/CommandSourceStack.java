// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;

	/**
	 * Only the level is kept; the game's class stores every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.level = level;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	public ServerLevel getLevel() {
		return level;
	}
}
