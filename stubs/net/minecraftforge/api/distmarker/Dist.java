// Stand-in for the host's API (Forge 1.20.1), not the host itself.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
