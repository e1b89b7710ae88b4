/*
 * Declares the mod's particle types in a deferred register under the freddy_and_friends namespace.
 * The register must be attached to the mod event bus before its entries resolve.
 */
package net.mcreator.freddyandfriends.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreddyAndFriendsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "freddy_and_friends");
	/**
	 * The value is created lazily when the register fires. The true argument is passed to the
	 * SimpleParticleType constructor's boolean flag.
	 */
	public static final RegistryObject<SimpleParticleType> SHINY_SPARKLES = REGISTRY.register("shiny_sparkles", () -> new SimpleParticleType(true));
}
