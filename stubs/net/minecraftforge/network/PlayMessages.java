// Stand-in for the host's API (Forge 1.20.1), not the host itself.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns a modded entity on the client. */
	public static class SpawnEntity {
	}
}
