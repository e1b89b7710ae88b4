// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla particle types the mod names; the stand-in names each by its field name. */
public class ParticleTypes {
	public static final SimpleParticleType f_123757_ = register("f_123757_");
	public static final SimpleParticleType f_123767_ = register("f_123767_");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
