// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType();
	}
}
