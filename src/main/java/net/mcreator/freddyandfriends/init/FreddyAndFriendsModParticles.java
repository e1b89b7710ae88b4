/*
 * Links the shiny_sparkles particle type to its client-side sprite-based provider during particle
 * provider registration, on the client only.
 */
package net.mcreator.freddyandfriends.init;

import net.mcreator.freddyandfriends.client.particle.ShinySparklesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreddyAndFriendsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() call relies on the particle type register having already run.
		// ShinySparklesParticle::provider receives the loaded sprite set and returns the provider
		// that spawns each particle.
		event.registerSpriteSet(FreddyAndFriendsModParticleTypes.SHINY_SPARKLES.get(), ShinySparklesParticle::provider);
	}
}
