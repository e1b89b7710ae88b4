package net.mcreator.freddyandfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import hostexample.ClientLoading;
import hostexample.HostExample;
import net.mcreator.freddyandfriends.client.model.ModelBB;
import net.mcreator.freddyandfriends.client.particle.ShinySparklesParticle;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModLayerDefinitions;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;

class ClientModelsTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyModelIsBuiltFromItsRegisteredLayerAndTheSparklesHaveAProvider() throws Exception {
		HostExample.load();
		Set<ModelLayerLocation> locations = new HashSet<>();
		try (Stream<Path> files = Files.list(Path.of(ModelBB.class.getResource("").toURI()))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$"))::iterator) {
				Class<?> model = Class.forName(ModelBB.class.getPackageName() + "." + file.getFileName().toString().replace(".class", ""));
				ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
				model.getConstructor(ModelPart.class).newInstance(ClientLoading.models.bakeLayer(location));
				locations.add(location);
			}
		}
		assertEquals(50, locations.size());
		for (ModelLayerLocation backpack : List.of(FreddyAndFriendsModLayerDefinitions.BACKPACK, FreddyAndFriendsModLayerDefinitions.COPPER_BACKPACK, FreddyAndFriendsModLayerDefinitions.IRON_BACKPACK,
				FreddyAndFriendsModLayerDefinitions.AMETHIST_BACKPACK, FreddyAndFriendsModLayerDefinitions.EMERALD_BACKPACK_ITEM, FreddyAndFriendsModLayerDefinitions.DIAMOND_BACKPACK,
				FreddyAndFriendsModLayerDefinitions.SCULK_BACKPACK, FreddyAndFriendsModLayerDefinitions.NETHERITE_BACKPACK))
			assertFalse(locations.contains(backpack), backpack + " is also a model's layer");
		SimpleParticleType sparkles = FreddyAndFriendsModParticleTypes.SHINY_SPARKLES.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ClientLoading.PARTICLE_PROVIDERS.get(sparkles);
		assertInstanceOf(ShinySparklesParticle.class, provider.createParticle(sparkles, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}
}
