/*
 * Creates a client particle through a provider that captures the sprite set and passes it to each
 * new particle.
 */
package net.mcreator.freddyandfriends.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The shiny sparkle: one sprite picked from the particle's sprite set, drawn where it was spawned.
 */
public class ShinySparklesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the three speed arguments are ignored, so each sparkle gets only
		// the level, its position and the captured sprite set.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new ShinySparklesParticle(level, x, y, z, spriteSet);
	}

	protected ShinySparklesParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// One sprite is taken from the set once, at construction.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
