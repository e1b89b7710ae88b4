// The host example's client loading: not the host itself. It posts the client registration events and keeps what they registered.
package hostexample;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ClientLoading {
	public static EntityModelSet models;
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();

	/** Posts the layer definitions and particle providers events, and bakes every registered layer once. */
	public static void load(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> registered = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(registered));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		registered.forEach((location, supplier) -> {
			try {
				LayerDefinition layer = supplier.get();
				layer.bakeRoot();
				layers.put(location, layer);
			} catch (RuntimeException e) {
				System.err.println("Layer " + location + " does not bake: " + e);
			}
		});
		models = new EntityModelSet(layers);
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
	}
}
