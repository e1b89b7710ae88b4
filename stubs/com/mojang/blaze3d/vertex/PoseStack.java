// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
