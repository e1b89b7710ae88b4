/*
 * Loads the host and checks the mod's client wiring through reflection and registry lookups. The
 * first test bakes every model class in ModelBB's package from its own LAYER_LOCATION, bakes eight
 * backpack layers that no model class uses, and has the sparkle provider build a particle. The
 * second requires every freddy_and_friends entity type to have a renderer with a texture in that
 * namespace, and has each backpack's Curios renderer draw once.
 */
package net.mcreator.freddyandfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import hostexample.ClientLoading;
import hostexample.HostExample;
import net.mcreator.freddyandfriends.client.model.ModelBB;
import net.mcreator.freddyandfriends.client.particle.ShinySparklesParticle;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModLayerDefinitions;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ClientModelsTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyModelIsBuiltFromItsRegisteredLayerAndTheSparklesHaveAProvider() throws Exception {
		HostExample.load();
		Set<ModelLayerLocation> locations = new HashSet<>();
		// Lists the directory that holds ModelBB's compiled class, so the package must be present
		// as plain class files; names containing $ are nested classes and are skipped.
		try (Stream<Path> files = Files.list(Path.of(ModelBB.class.getResource("").toURI()))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$"))::iterator) {
				// Each class needs a public static LAYER_LOCATION and a public constructor taking
				// a ModelPart, or getField or getConstructor throws and the test fails.
				Class<?> model = Class.forName(ModelBB.class.getPackageName() + "." + file.getFileName().toString().replace(".class", ""));
				ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
				model.getConstructor(ModelPart.class).newInstance(Minecraft.m_91087_().getEntityModels().bakeLayer(location));
				locations.add(location);
			}
		}
		// Counts distinct layers, so two models sharing one layer would count once and pull the
		// total below 50.
		assertEquals(50, locations.size());
		for (ModelLayerLocation backpack : List.of(FreddyAndFriendsModLayerDefinitions.BACKPACK, FreddyAndFriendsModLayerDefinitions.COPPER_BACKPACK, FreddyAndFriendsModLayerDefinitions.IRON_BACKPACK,
				FreddyAndFriendsModLayerDefinitions.AMETHIST_BACKPACK, FreddyAndFriendsModLayerDefinitions.EMERALD_BACKPACK_ITEM, FreddyAndFriendsModLayerDefinitions.DIAMOND_BACKPACK,
				FreddyAndFriendsModLayerDefinitions.SCULK_BACKPACK, FreddyAndFriendsModLayerDefinitions.NETHERITE_BACKPACK)) {
			// Each backpack layer must bake on its own yet belong to no model class in the
			// package.
			assertFalse(locations.contains(backpack), backpack + " is also a model's layer");
			Minecraft.m_91087_().getEntityModels().bakeLayer(backpack);
		}
		SimpleParticleType sparkles = FreddyAndFriendsModParticleTypes.SHINY_SPARKLES.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ClientLoading.PARTICLE_PROVIDERS.get(sparkles);
		// The map lookup is cast unchecked; a missing provider gives null, and the call below then
		// throws.
		assertInstanceOf(ShinySparklesParticle.class, provider.createParticle(sparkles, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeAndBackpackHasARendererBuiltWithItsModel() {
		HostExample.load();
		// Keeps only keys whose m_135827_() equals "freddy_and_friends", so adding or removing
		// such an entity type changes the expected 118.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("freddy_and_friends")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(118, types.size());
		for (EntityType<?> type : types) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ClientLoading.ENTITY_RENDERERS.get(type);
			assertNotNull(renderer, type + " has no renderer");
			// Each type makes a live entity in HostExample.level, so the renderer can be asked for
			// that entity's texture.
			Entity entity = type.m_20615_(HostExample.level);
			// A thrown item's renderer draws its item from the block atlas: the item is the mod's.
			ResourceLocation texture = entity instanceof ItemSupplier item ? ForgeRegistries.ITEMS.getKey(item.m_7846_().m_41720_()) : renderer.m_5478_(entity);
			assertEquals("freddy_and_friends", texture.m_135827_(), type + ": " + texture);
		}
		for (Item backpack : List.of(FreddyAndFriendsModItems.BACKPACK.get(), FreddyAndFriendsModItems.COPPER_BACKPACK.get(), FreddyAndFriendsModItems.IRON_BACKPACK.get(),
				FreddyAndFriendsModItems.AMETHIST_BACKPACK.get(), FreddyAndFriendsModItems.EMERALD_BACKPACK_ITEM.get(), FreddyAndFriendsModItems.DIAMOND_BACKPACK.get(),
				FreddyAndFriendsModItems.SCULK_BACKPACK.get(), FreddyAndFriendsModItems.NETHERITE_BACKPACK.get())) {
			assertNotNull(ClientLoading.CURIO_RENDERERS.get(backpack), backpack + " has no Curios renderer");
			// Render gets null for several arguments, a lambda returning null and zero for every
			// number, so a renderer that uses any of those nulls throws and fails the test.
			ClientLoading.CURIO_RENDERERS.get(backpack).render(new ItemStack(backpack), null, new PoseStack(), null, renderType -> null, 0, 0, 0, 0, 0, 0, 0);
		}
	}
}
