/*
 * Binds entity types held in FreddyAndFriendsModEntities to the renderer classes that draw them on
 * the client. Forge finds this class through its subscriber annotation and, during client setup,
 * posts EntityRenderersEvent.RegisterRenderers on the mod event bus, which reaches the single
 * static handler. For each entity type, the handler resolves its holder with get() and hands the
 * event a constructor reference as a renderer factory. The game calls that factory later, passing
 * in a renderer context, whenever it builds its entity renderers. The class keeps no state of its
 * own and relies on the entity types already being registered when the event fires.
 */
package net.mcreator.freddyandfriends.init;

import net.mcreator.freddyandfriends.client.renderer.BbRenderer;
import net.mcreator.freddyandfriends.client.renderer.BonnieRenderer;
import net.mcreator.freddyandfriends.client.renderer.BubRenderer;
import net.mcreator.freddyandfriends.client.renderer.ChicaRenderer;
import net.mcreator.freddyandfriends.client.renderer.Endo01Renderer;
import net.mcreator.freddyandfriends.client.renderer.Endo02Renderer;
import net.mcreator.freddyandfriends.client.renderer.FoxyRenderer;
import net.mcreator.freddyandfriends.client.renderer.FredbearRenderer;
import net.mcreator.freddyandfriends.client.renderer.FreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.FreedleRenderer;
import net.mcreator.freddyandfriends.client.renderer.GoldenFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.JackOBonnieRenderer;
import net.mcreator.freddyandfriends.client.renderer.JackOChicaRenderer;
import net.mcreator.freddyandfriends.client.renderer.JjRenderer;
import net.mcreator.freddyandfriends.client.renderer.MangleRenderer;
import net.mcreator.freddyandfriends.client.renderer.MontyRenderer;
import net.mcreator.freddyandfriends.client.renderer.MrCupcakeProjectileRenderer;
import net.mcreator.freddyandfriends.client.renderer.MrCupcakeRenderer;
import net.mcreator.freddyandfriends.client.renderer.NightmareBBRenderer;
import net.mcreator.freddyandfriends.client.renderer.NightmareBonnieRenderer;
import net.mcreator.freddyandfriends.client.renderer.NightmareChicaRenderer;
import net.mcreator.freddyandfriends.client.renderer.NightmareCupcakeEntityRenderer;
import net.mcreator.freddyandfriends.client.renderer.NightmareEndoRenderer;
import net.mcreator.freddyandfriends.client.renderer.NightmareFoxyRenderer;
import net.mcreator.freddyandfriends.client.renderer.NightmareFredbearRenderer;
import net.mcreator.freddyandfriends.client.renderer.NightmareFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.NightmareMangleRenderer;
import net.mcreator.freddyandfriends.client.renderer.NightmareMrCupcakeRenderer;
import net.mcreator.freddyandfriends.client.renderer.NightmareRenderer;
import net.mcreator.freddyandfriends.client.renderer.NightmarionneRenderer;
import net.mcreator.freddyandfriends.client.renderer.PhantomBBRenderer;
import net.mcreator.freddyandfriends.client.renderer.PhantomChicaRenderer;
import net.mcreator.freddyandfriends.client.renderer.PhantomFoxyRenderer;
import net.mcreator.freddyandfriends.client.renderer.PhantomFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.PhantomMangleRenderer;
import net.mcreator.freddyandfriends.client.renderer.PhantomMrCupcakeRenderer;
import net.mcreator.freddyandfriends.client.renderer.PhantomPuppetRenderer;
import net.mcreator.freddyandfriends.client.renderer.PlushtrapRenderer;
import net.mcreator.freddyandfriends.client.renderer.PuppetRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShadowBonnieRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShadowFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinnyWitheredFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyBBRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyBonnieRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyBubRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyChicaRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyEndo01Renderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyEndo02Renderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyFoxyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyFredbearRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyFreddleRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyGoldenFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyJJRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyJackOBonnieRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyJackOChicaRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyMangleRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyMontyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyMrCupcakeProjectileRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyMrCupcakeRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyNightmareBBRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyNightmareBonnieRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyNightmareChicaRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyNightmareEndoRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyNightmareFoxyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyNightmareFredbearRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyNightmareFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyNightmareMangleRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyNightmareMrCupcakeProjectileRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyNightmareMrCupcakeRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyNightmareRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyNightmarionneRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyPhantomBBRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyPhantomChicaRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyPhantomFoxyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyPhantomFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyPhantomMangleRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyPhantomMrCupcakeRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyPhantomPuppetRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyPlushtrapRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyPuppetRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyShadowBonnieRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyShadowFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinySparkyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinySpringbonnieRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinySpringtrapRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyToyBonnieRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyToyChicaRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyToyFoxyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyToyFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyToyMrCupcakeRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyUnwitheredBonnieRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyUnwitheredChicaRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyUnwitheredFoxyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyUnwitheredFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyWitheredBonnieRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyWitheredChicaRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyWitheredFoxyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyWitheredGoldenFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ShinyWitheredShadowFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.SparkyRenderer;
import net.mcreator.freddyandfriends.client.renderer.SpringbonnieRenderer;
import net.mcreator.freddyandfriends.client.renderer.SpringtrapRenderer;
import net.mcreator.freddyandfriends.client.renderer.ToyBonnieRenderer;
import net.mcreator.freddyandfriends.client.renderer.ToyChicaRenderer;
import net.mcreator.freddyandfriends.client.renderer.ToyFoxyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ToyFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.ToyMrCupcakeRenderer;
import net.mcreator.freddyandfriends.client.renderer.UnwitheredBonnieRenderer;
import net.mcreator.freddyandfriends.client.renderer.UnwitheredChicaRenderer;
import net.mcreator.freddyandfriends.client.renderer.UnwitheredFoxyRenderer;
import net.mcreator.freddyandfriends.client.renderer.UnwitheredFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.WitheredBonnieRenderer;
import net.mcreator.freddyandfriends.client.renderer.WitheredChicaRenderer;
import net.mcreator.freddyandfriends.client.renderer.WitheredFoxyRenderer;
import net.mcreator.freddyandfriends.client.renderer.WitheredFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.WitheredGoldenFreddyRenderer;
import net.mcreator.freddyandfriends.client.renderer.WitheredShadowFreddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this class from being loaded on a dedicated server, where the renderer classes
 * and the client-only event it handles are not available. Bus.MOD attaches the handler to the
 * mod's own event bus, which is where RegisterRenderers is posted. On the game-wide Forge bus the
 * handler would never see that event, and no renderer below would be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreddyAndFriendsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one EntityType with one renderer factory. get() resolves the holder to
		// the EntityType, and it is called when the event runs, not when this class loads, by
		// which time the entity types exist. FreddyRenderer::new is not run here. It is stored as
		// an EntityRendererProvider, so each named renderer class needs a constructor taking the
		// single EntityRendererProvider.Context argument the game supplies later.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.FREDDY.get(), FreddyRenderer::new);
		// The plain and Shiny forms are separate entity types, and each is bound to its own
		// renderer class. No call in this handler shares a renderer between the two forms, so
		// adding a new form means adding both the renderer class and a line of its own here.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_FREDDY.get(), ShinyFreddyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_BONNIE.get(), ShinyBonnieRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_CHICA.get(), ShinyChicaRenderer::new);
		// An entity type left out of this handler gets no renderer registered for it on the
		// client. When a new entity is added to the entity holder, its registration line belongs
		// inside this method, because a call placed anywhere else would not run when the event is
		// posted.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_FOXY.get(), ShinyFoxyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SPARKY.get(), SparkyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_SPARKY.get(), ShinySparkyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHADOW_FREDDY.get(), ShadowFreddyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_SHADOW_FREDDY.get(), ShinyShadowFreddyRenderer::new);
		// Golden Freddy and its Shiny form follow the same shape as every other line. The same
		// entity holder supplies the type, and a no-argument reference to the renderer's context
		// constructor supplies the factory. Only the two names change from line to line.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_GOLDEN_FREDDY.get(), ShinyGoldenFreddyRenderer::new);
		// Field names with digits, such as ENDO_01, are bound to classes such as Endo01Renderer.
		// The pairing comes from the reference written on the line and not from any name matching,
		// so the field and the class can be renamed independently as long as this call and its
		// import are updated together.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.ENDO_01.get(), Endo01Renderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_ENDO_01.get(), ShinyEndo01Renderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_TOY_FREDDY.get(), ShinyToyFreddyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_TOY_BONNIE.get(), ShinyToyBonnieRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.TOY_CHICA.get(), ToyChicaRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_TOY_CHICA.get(), ShinyToyChicaRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.TOY_FOXY.get(), ToyFoxyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_TOY_FOXY.get(), ShinyToyFoxyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.MANGLE.get(), MangleRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_MANGLE.get(), ShinyMangleRenderer::new);
		// Renderer class names do not follow one casing pattern: BB is bound to BbRenderer while
		// SHINY_BB is bound to ShinyBBRenderer. To learn which class a type uses, check the
		// reference on its line and the matching import rather than deriving the class name from
		// the field name.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.BB.get(), BbRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_BB.get(), ShinyBBRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.JJ.get(), JjRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_JJ.get(), ShinyJJRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.PUPPET.get(), PuppetRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_PUPPET.get(), ShinyPuppetRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHADOW_BONNIE.get(), ShadowBonnieRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_SHADOW_BONNIE.get(), ShinyShadowBonnieRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.WITHERED_FREDDY.get(), WitheredFreddyRenderer::new);
		// SHINY_WITHERED_FREDDY is bound to ShinnyWitheredFreddyRenderer, whose spelling differs
		// from the field's. The binding depends only on this reference and its import, so renaming
		// the class has to touch both of these places at once.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_WITHERED_FREDDY.get(), ShinnyWitheredFreddyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.WITHERED_BONNIE.get(), WitheredBonnieRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_WITHERED_BONNIE.get(), ShinyWitheredBonnieRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.WITHERED_CHICA.get(), WitheredChicaRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_WITHERED_CHICA.get(), ShinyWitheredChicaRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.WITHERED_FOXY.get(), WitheredFoxyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_WITHERED_FOXY.get(), ShinyWitheredFoxyRenderer::new);
		// The Withered Golden Freddy and Withered Shadow Freddy types are registered separately
		// from the plain Golden Freddy and Shadow Freddy types higher up. Each gets its own
		// renderer class, even though the names overlap.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_WITHERED_GOLDEN_FREDDY.get(), ShinyWitheredGoldenFreddyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.WITHERED_SHADOW_FREDDY.get(), WitheredShadowFreddyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_WITHERED_SHADOW_FREDDY.get(), ShinyWitheredShadowFreddyRenderer::new);
		// ENDO_02 is registered well after ENDO_01. Each call is keyed by its own entity type, so
		// the order of the calls does not decide which renderer a type receives, and lines can be
		// grouped or moved without changing the result.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.ENDO_02.get(), Endo02Renderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_ENDO_02.get(), ShinyEndo02Renderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_SPRINGTRAP.get(), ShinySpringtrapRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.PHANTOM_FREDDY.get(), PhantomFreddyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_PHANTOM_FREDDY.get(), ShinyPhantomFreddyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.PHANTOM_FOXY.get(), PhantomFoxyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_PHANTOM_FOXY.get(), ShinyPhantomFoxyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.PHANTOM_BB.get(), PhantomBBRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_PHANTOM_BB.get(), ShinyPhantomBBRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.PHANTOM_CHICA.get(), PhantomChicaRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_PHANTOM_CHICA.get(), ShinyPhantomChicaRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.PHANTOM_MANGLE.get(), PhantomMangleRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_PHANTOM_MANGLE.get(), ShinyPhantomMangleRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.PHANTOM_PUPPET.get(), PhantomPuppetRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_PHANTOM_PUPPET.get(), ShinyPhantomPuppetRenderer::new);
		// The Shiny counterpart of NIGHTMARE_FREDDY is registered three lines further down, after
		// the two Freddle lines. When looking up a type's renderer, search by field name instead
		// of expecting a plain form and its Shiny form to sit next to each other.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.NIGHTMARE_FREDDY.get(), NightmareFreddyRenderer::new);
		// FREDDLE is bound to FreedleRenderer, while its Shiny form uses ShinyFreddleRenderer. The
		// class and field spellings differ, so finding the class by the field name would fail, but
		// the reference here is what the game actually uses.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.FREDDLE.get(), FreedleRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_FREDDLE.get(), ShinyFreddleRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_NIGHTMARE_FREDDY.get(), ShinyNightmareFreddyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.NIGHTMARE_BONNIE.get(), NightmareBonnieRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_NIGHTMARE_BONNIE.get(), ShinyNightmareBonnieRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.NIGHTMARE_CHICA.get(), NightmareChicaRenderer::new);
		// NIGHTMARE_CUPCAKE_ENTITY sits between the two Nightmare Chica lines, yet it is a
		// separate entity type with its own renderer class. It does not reuse either Nightmare
		// Chica renderer.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.NIGHTMARE_CUPCAKE_ENTITY.get(), NightmareCupcakeEntityRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_NIGHTMARE_CHICA.get(), ShinyNightmareChicaRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.NIGHTMARE_FOXY.get(), NightmareFoxyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_NIGHTMARE_FOXY.get(), ShinyNightmareFoxyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.NIGHTMARE_FREDBEAR.get(), NightmareFredbearRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_NIGHTMARE_FREDBEAR.get(), ShinyNightmareFredbearRenderer::new);
		// NIGHTMARE and SHINY_NIGHTMARE are entity types in their own right, distinct from the
		// NIGHTMARE_-prefixed types around them. They are bound to NightmareRenderer and
		// ShinyNightmareRenderer respectively.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_NIGHTMARE.get(), ShinyNightmareRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.NIGHTMARE_ENDO.get(), NightmareEndoRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_NIGHTMARE_ENDO.get(), ShinyNightmareEndoRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.PLUSHTRAP.get(), PlushtrapRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_PLUSHTRAP.get(), ShinyPlushtrapRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.JACK_O_BONNIE.get(), JackOBonnieRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_JACK_O_BONNIE.get(), ShinyJackOBonnieRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.JACK_O_CHICA.get(), JackOChicaRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_JACK_O_CHICA.get(), ShinyJackOChicaRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.NIGHTMARE_MANGLE.get(), NightmareMangleRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_NIGHTMARE_MANGLE.get(), ShinyNightmareMangleRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.NIGHTMARE_BB.get(), NightmareBBRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_NIGHTMARE_BB.get(), ShinyNightmareBBRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.NIGHTMARIONNE.get(), NightmarionneRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_NIGHTMARIONNE.get(), ShinyNightmarionneRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.FREDBEAR.get(), FredbearRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_FREDBEAR.get(), ShinyFredbearRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SPRINGBONNIE.get(), SpringbonnieRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_SPRINGBONNIE.get(), ShinySpringbonnieRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.BUB.get(), BubRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_BUB.get(), ShinyBubRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.MONTY.get(), MontyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_MONTY.get(), ShinyMontyRenderer::new);
		// The Unwithered types are split into two groups: Freddy and Bonnie here, and Chica and
		// Foxy at the end of the method. Both groups have to stay in place for all four pairs to
		// have renderers.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.UNWITHERED_FREDDY.get(), UnwitheredFreddyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_UNWITHERED_FREDDY.get(), ShinyUnwitheredFreddyRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.UNWITHERED_BONNIE.get(), UnwitheredBonnieRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_UNWITHERED_BONNIE.get(), ShinyUnwitheredBonnieRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.MR_CUPCAKE.get(), MrCupcakeRenderer::new);
		// Projectile entity types are registered exactly like the creatures. Any entity type drawn
		// on the client needs a factory here, so MR_CUPCAKE_PROJECTILE gets
		// MrCupcakeProjectileRenderer alongside the MrCupcakeRenderer bound to the creature one
		// line above.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.MR_CUPCAKE_PROJECTILE.get(), MrCupcakeProjectileRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_MR_CUPCAKE.get(), ShinyMrCupcakeRenderer::new);
		// The Shiny projectile type has its own renderer class, separate from the plain
		// projectile's. It is registered next to the Shiny creature it belongs with by name.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_MR_CUPCAKE_PROJECTILE.get(), ShinyMrCupcakeProjectileRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.TOY_MR_CUPCAKE.get(), ToyMrCupcakeRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_TOY_MR_CUPCAKE.get(), ShinyToyMrCupcakeRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.PHANTOM_MR_CUPCAKE.get(), PhantomMrCupcakeRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_PHANTOM_MR_CUPCAKE.get(), ShinyPhantomMrCupcakeRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.NIGHTMARE_MR_CUPCAKE.get(), NightmareMrCupcakeRenderer::new);
		// SHINY_NIGHTMARE_MR_CUPCAKE_PROJECTILE comes before SHINY_NIGHTMARE_MR_CUPCAKE. Since
		// each call is keyed by its own type, this ordering has no effect on how either entity is
		// drawn.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_NIGHTMARE_MR_CUPCAKE_PROJECTILE.get(), ShinyNightmareMrCupcakeProjectileRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_NIGHTMARE_MR_CUPCAKE.get(), ShinyNightmareMrCupcakeRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.UNWITHERED_CHICA.get(), UnwitheredChicaRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_UNWITHERED_CHICA.get(), ShinyUnwitheredChicaRenderer::new);
		event.registerEntityRenderer(FreddyAndFriendsModEntities.UNWITHERED_FOXY.get(), UnwitheredFoxyRenderer::new);
		// This is the last registration. registerEntityRenderer returns nothing and the handler
		// checks no result, so nothing here reports whether every entity type received a renderer.
		// Matching the entity holder against these lines is the only check this handler offers.
		event.registerEntityRenderer(FreddyAndFriendsModEntities.SHINY_UNWITHERED_FOXY.get(), ShinyUnwitheredFoxyRenderer::new);
	}
}
