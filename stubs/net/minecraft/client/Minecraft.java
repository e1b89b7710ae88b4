// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
// The client: its player, which the host example sets up.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The open screen, or null. */
	public net.minecraft.client.gui.screens.Screen f_91080_;
	public LocalPlayer f_91074_;
	public EntityModelSet entityModels;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
