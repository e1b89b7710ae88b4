// The host example's client loading: not the host itself. It posts the client registration events and keeps what they registered.
package hostexample;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class ClientLoading {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	/** The renderer built for each entity type, and for each item worn in a Curios slot. */
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<Item, ICurioRenderer> CURIO_RENDERERS = new LinkedHashMap<>();

	/**
	 * Posts the layer definitions, renderers and particle providers events, bakes every registered layer once, and
	 * builds every entity renderer and Curios renderer once, as the game does when it loads its resources.
	 */
	public static void load(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> registered = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(registered));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		registered.forEach((location, supplier) -> report("Layer " + location + " does not bake", () -> {
			LayerDefinition layer = supplier.get();
			layer.bakeRoot();
			layers.put(location, layer);
		}));
		EntityModelSet models = new EntityModelSet(layers);
		Minecraft.m_91087_().entityModels = models;
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.forEach((type, provider) -> report("The renderer of " + type + " is not built", () -> ENTITY_RENDERERS.put(type, provider.create(context))));
		CuriosRendererRegistry.RENDERERS.forEach((item, supplier) -> report("The Curios renderer of " + item + " is not built", () -> CURIO_RENDERERS.put(item, supplier.get())));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		HostExample.command("renderers", "  lists each entity type's renderer and texture, and each Curios renderer", a -> renderers());
	}

	/** Runs one piece of loading; a failure is reported on one line and the rest goes on, as the game does. */
	private static void report(String failure, Runnable work) {
		try {
			work.run();
		} catch (RuntimeException e) {
			System.err.println(failure + ": " + e);
		}
	}

	@SuppressWarnings("unchecked")
	private static String renderers() {
		StringBuilder out = new StringBuilder();
		ENTITY_RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(HostExample.clientLevel);
			out.append(type).append(": ").append(renderer.getClass().getSimpleName()).append(", ").append(((EntityRenderer<Entity>) renderer).m_5478_(entity));
			out.append(entity instanceof ItemSupplier item ? " showing " + item.m_7846_() : "").append('\n');
		});
		return out + CURIO_RENDERERS.entrySet().stream().map(e -> "worn " + e.getKey() + ": " + e.getValue().getClass().getSimpleName()).collect(Collectors.joining("\n"));
	}
}
