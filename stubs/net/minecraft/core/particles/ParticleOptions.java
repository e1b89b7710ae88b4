// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
