/*
 * Registers the block-model geometry used by the mod's entity models with the client's layer
 * system. Forge calls the single static handler once on the mod event bus, while client resources
 * are set up. Each call pairs a model class's LAYER_LOCATION key with a reference to its
 * createBodyLayer builder. Renderers later look the geometry up by that key. No state is shared
 * between entries, so each line stands on its own and can be added or removed independently.
 */
package net.mcreator.freddyandfriends.init;

import net.mcreator.freddyandfriends.client.model.ModelBB;
import net.mcreator.freddyandfriends.client.model.ModelBackpack;
import net.mcreator.freddyandfriends.client.model.ModelBonnie;
import net.mcreator.freddyandfriends.client.model.ModelBub;
import net.mcreator.freddyandfriends.client.model.ModelChica;
import net.mcreator.freddyandfriends.client.model.ModelEndo01;
import net.mcreator.freddyandfriends.client.model.ModelEndo02;
import net.mcreator.freddyandfriends.client.model.ModelFoxy;
import net.mcreator.freddyandfriends.client.model.ModelFreddle;
import net.mcreator.freddyandfriends.client.model.ModelFreddy;
import net.mcreator.freddyandfriends.client.model.ModelGoldenFreddy;
import net.mcreator.freddyandfriends.client.model.ModelJJ;
import net.mcreator.freddyandfriends.client.model.ModelMangle;
import net.mcreator.freddyandfriends.client.model.ModelMarionette_chase;
import net.mcreator.freddyandfriends.client.model.ModelMontyOG;
import net.mcreator.freddyandfriends.client.model.ModelMrCupcake;
import net.mcreator.freddyandfriends.client.model.ModelNightmareBB;
import net.mcreator.freddyandfriends.client.model.ModelNightmareBonnie;
import net.mcreator.freddyandfriends.client.model.ModelNightmareChica;
import net.mcreator.freddyandfriends.client.model.ModelNightmareCupake;
import net.mcreator.freddyandfriends.client.model.ModelNightmareEndo;
import net.mcreator.freddyandfriends.client.model.ModelNightmareFoxy;
import net.mcreator.freddyandfriends.client.model.ModelNightmareFredbear;
import net.mcreator.freddyandfriends.client.model.ModelNightmareFreddy;
import net.mcreator.freddyandfriends.client.model.ModelNightmareMangle;
import net.mcreator.freddyandfriends.client.model.ModelPhantomBB;
import net.mcreator.freddyandfriends.client.model.ModelPhantomChica;
import net.mcreator.freddyandfriends.client.model.ModelPhantomFoxy;
import net.mcreator.freddyandfriends.client.model.ModelPhantomFreddy;
import net.mcreator.freddyandfriends.client.model.ModelPhantomMangle;
import net.mcreator.freddyandfriends.client.model.ModelPhantomPuppet;
import net.mcreator.freddyandfriends.client.model.ModelPlushtrap;
import net.mcreator.freddyandfriends.client.model.ModelSparky;
import net.mcreator.freddyandfriends.client.model.ModelSpringbonnie;
import net.mcreator.freddyandfriends.client.model.ModelSpringtrap;
import net.mcreator.freddyandfriends.client.model.ModelToyBonnie;
import net.mcreator.freddyandfriends.client.model.ModelToyChica;
import net.mcreator.freddyandfriends.client.model.ModelToyCupcake;
import net.mcreator.freddyandfriends.client.model.ModelToyFoxy;
import net.mcreator.freddyandfriends.client.model.ModelToyFreddy;
import net.mcreator.freddyandfriends.client.model.ModelUnwitheredBonnie;
import net.mcreator.freddyandfriends.client.model.ModelUnwitheredChica;
import net.mcreator.freddyandfriends.client.model.ModelUnwitheredFoxy;
import net.mcreator.freddyandfriends.client.model.ModelUnwitheredFreddy;
import net.mcreator.freddyandfriends.client.model.ModelWitheredBonnie;
import net.mcreator.freddyandfriends.client.model.ModelWitheredChica;
import net.mcreator.freddyandfriends.client.model.ModelWitheredFoxy;
import net.mcreator.freddyandfriends.client.model.ModelWitheredFreddy;
import net.mcreator.freddyandfriends.client.model.ModelWitheredGoldenFreddy;
import net.mcreator.freddyandfriends.client.model.Modelnightmarionne;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what delivers RegisterLayerDefinitions, since that event is not
 * posted on the game bus. Dist.CLIENT keeps the class, and the model classes it references, from
 * loading on a dedicated server, where the client event types are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreddyAndFriendsModModels {
	/**
	 * Each createBodyLayer reference is a supplier, not a built layer, so no geometry is built
	 * here. Forge keeps the supplier under its key and runs it when entity model layers are baked,
	 * which happens again on every resource reload.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The pattern for every line is a key plus the builder that supplies geometry for it. If a
		// renderer bakes a ModelLayerLocation that never reached this method, the lookup fails
		// when that renderer is created, so a new model class needs a matching line here.
		event.registerLayerDefinition(ModelMontyOG.LAYER_LOCATION, ModelMontyOG::createBodyLayer);
		event.registerLayerDefinition(ModelFreddle.LAYER_LOCATION, ModelFreddle::createBodyLayer);
		event.registerLayerDefinition(ModelBB.LAYER_LOCATION, ModelBB::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareFreddy.LAYER_LOCATION, ModelNightmareFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareChica.LAYER_LOCATION, ModelNightmareChica::createBodyLayer);
		event.registerLayerDefinition(ModelBub.LAYER_LOCATION, ModelBub::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareBB.LAYER_LOCATION, ModelNightmareBB::createBodyLayer);
		event.registerLayerDefinition(ModelToyFoxy.LAYER_LOCATION, ModelToyFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareCupake.LAYER_LOCATION, ModelNightmareCupake::createBodyLayer);
		event.registerLayerDefinition(ModelGoldenFreddy.LAYER_LOCATION, ModelGoldenFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomFreddy.LAYER_LOCATION, ModelPhantomFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredFoxy.LAYER_LOCATION, ModelWitheredFoxy::createBodyLayer);
		// ModelEndo01 and ModelEndo02 each register under their own LAYER_LOCATION, so their
		// geometry is kept apart even though the classes are separate entries with similar names.
		event.registerLayerDefinition(ModelEndo01.LAYER_LOCATION, ModelEndo01::createBodyLayer);
		event.registerLayerDefinition(ModelSparky.LAYER_LOCATION, ModelSparky::createBodyLayer);
		event.registerLayerDefinition(ModelBonnie.LAYER_LOCATION, ModelBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelToyBonnie.LAYER_LOCATION, ModelToyBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomBB.LAYER_LOCATION, ModelPhantomBB::createBodyLayer);
		event.registerLayerDefinition(ModelSpringbonnie.LAYER_LOCATION, ModelSpringbonnie::createBodyLayer);
		event.registerLayerDefinition(ModelEndo02.LAYER_LOCATION, ModelEndo02::createBodyLayer);
		// Layer registration is not limited to creature bodies. Any class exposing a
		// LAYER_LOCATION and a createBodyLayer builder, ModelBackpack included, is registered the
		// same way.
		event.registerLayerDefinition(ModelBackpack.LAYER_LOCATION, ModelBackpack::createBodyLayer);
		event.registerLayerDefinition(ModelMrCupcake.LAYER_LOCATION, ModelMrCupcake::createBodyLayer);
		event.registerLayerDefinition(ModelToyChica.LAYER_LOCATION, ModelToyChica::createBodyLayer);
		event.registerLayerDefinition(ModelToyCupcake.LAYER_LOCATION, ModelToyCupcake::createBodyLayer);
		// Class names such as ModelMarionette_chase and Modelnightmarionne must be referenced
		// exactly as declared. The key comes from the class's own LAYER_LOCATION field, not from
		// the class name.
		event.registerLayerDefinition(ModelMarionette_chase.LAYER_LOCATION, ModelMarionette_chase::createBodyLayer);
		event.registerLayerDefinition(ModelChica.LAYER_LOCATION, ModelChica::createBodyLayer);
		event.registerLayerDefinition(ModelFoxy.LAYER_LOCATION, ModelFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomFoxy.LAYER_LOCATION, ModelPhantomFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredGoldenFreddy.LAYER_LOCATION, ModelWitheredGoldenFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelUnwitheredFreddy.LAYER_LOCATION, ModelUnwitheredFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelUnwitheredBonnie.LAYER_LOCATION, ModelUnwitheredBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareFredbear.LAYER_LOCATION, ModelNightmareFredbear::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomPuppet.LAYER_LOCATION, ModelPhantomPuppet::createBodyLayer);
		event.registerLayerDefinition(ModelSpringtrap.LAYER_LOCATION, ModelSpringtrap::createBodyLayer);
		event.registerLayerDefinition(ModelUnwitheredFoxy.LAYER_LOCATION, ModelUnwitheredFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelToyFreddy.LAYER_LOCATION, ModelToyFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareEndo.LAYER_LOCATION, ModelNightmareEndo::createBodyLayer);
		// The order of these calls has no effect on which geometry a renderer receives. Lookups go
		// by the location key, so new entries can go anywhere in the list.
		event.registerLayerDefinition(Modelnightmarionne.LAYER_LOCATION, Modelnightmarionne::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredFreddy.LAYER_LOCATION, ModelWitheredFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelMangle.LAYER_LOCATION, ModelMangle::createBodyLayer);
		event.registerLayerDefinition(ModelFreddy.LAYER_LOCATION, ModelFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredChica.LAYER_LOCATION, ModelWitheredChica::createBodyLayer);
		event.registerLayerDefinition(ModelUnwitheredChica.LAYER_LOCATION, ModelUnwitheredChica::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomChica.LAYER_LOCATION, ModelPhantomChica::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredBonnie.LAYER_LOCATION, ModelWitheredBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareBonnie.LAYER_LOCATION, ModelNightmareBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelPlushtrap.LAYER_LOCATION, ModelPlushtrap::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareMangle.LAYER_LOCATION, ModelNightmareMangle::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomMangle.LAYER_LOCATION, ModelPhantomMangle::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareFoxy.LAYER_LOCATION, ModelNightmareFoxy::createBodyLayer);
		// The list ends without a catch-all. Geometry for any model added later only exists once a
		// line for it is added to this method.
		event.registerLayerDefinition(ModelJJ.LAYER_LOCATION, ModelJJ::createBodyLayer);
	}
}
