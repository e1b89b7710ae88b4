/*
 * Connects the eight backpack items to how they look when worn on the client. During layer
 * registration, every backpack layer location gets the same ModelBackpack::createBodyLayer
 * geometry, so all the backpacks share one shape and can differ only through their renderers.
 * During client setup, each backpack item is mapped to a renderer factory in the Curios renderer
 * registry, and Curios uses that factory to draw the item while it sits in a curio slot.
 */
package net.mcreator.freddyandfriends.init;

import net.mcreator.freddyandfriends.client.model.ModelBackpack;
import net.mcreator.freddyandfriends.client.renderer.AmethistBackpackRenderer;
import net.mcreator.freddyandfriends.client.renderer.BackpackRenderer;
import net.mcreator.freddyandfriends.client.renderer.CopperBackpackRenderer;
import net.mcreator.freddyandfriends.client.renderer.DiamondBackpackRenderer;
import net.mcreator.freddyandfriends.client.renderer.EmeraldBackpackItemRenderer;
import net.mcreator.freddyandfriends.client.renderer.IronBackpackRenderer;
import net.mcreator.freddyandfriends.client.renderer.NetheriteBackpackRenderer;
import net.mcreator.freddyandfriends.client.renderer.SculkBackpackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreddyAndFriendsModCuriosRenderers {
   @SubscribeEvent
   public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
      // Any layer location that gets baked into a model needs a definition registered here. Baking
      // a location that has no definition fails when the entity model set is built.
      evt.registerLayerDefinition(FreddyAndFriendsModLayerDefinitions.BACKPACK,
            ModelBackpack::createBodyLayer);
      evt.registerLayerDefinition(FreddyAndFriendsModLayerDefinitions.COPPER_BACKPACK,
            ModelBackpack::createBodyLayer);
      evt.registerLayerDefinition(FreddyAndFriendsModLayerDefinitions.IRON_BACKPACK, ModelBackpack::createBodyLayer);
      evt.registerLayerDefinition(FreddyAndFriendsModLayerDefinitions.AMETHIST_BACKPACK,
            ModelBackpack::createBodyLayer);
      evt.registerLayerDefinition(FreddyAndFriendsModLayerDefinitions.EMERALD_BACKPACK_ITEM,
            ModelBackpack::createBodyLayer);
      evt.registerLayerDefinition(FreddyAndFriendsModLayerDefinitions.DIAMOND_BACKPACK,
            ModelBackpack::createBodyLayer);
      evt.registerLayerDefinition(FreddyAndFriendsModLayerDefinitions.SCULK_BACKPACK, ModelBackpack::createBodyLayer);
      evt.registerLayerDefinition(FreddyAndFriendsModLayerDefinitions.NETHERITE_BACKPACK,
            ModelBackpack::createBodyLayer);
   }

   @SubscribeEvent
   public static void clientSetup(FMLClientSetupEvent evt) {
      // Calling get() on each item works here because client setup runs after the item registry
      // has been filled. The constructor reference leaves it to Curios to create each renderer
      // when it needs one.
      CuriosRendererRegistry.register(FreddyAndFriendsModItems.BACKPACK.get(), BackpackRenderer::new);
      CuriosRendererRegistry.register(FreddyAndFriendsModItems.COPPER_BACKPACK.get(), CopperBackpackRenderer::new);
      CuriosRendererRegistry.register(FreddyAndFriendsModItems.IRON_BACKPACK.get(), IronBackpackRenderer::new);
      CuriosRendererRegistry.register(FreddyAndFriendsModItems.AMETHIST_BACKPACK.get(), AmethistBackpackRenderer::new);
      // The emerald entry uses the EMERALD_BACKPACK_ITEM names in the item field, the layer
      // location and the renderer class alike, so a rename has to touch all three.
      CuriosRendererRegistry.register(FreddyAndFriendsModItems.EMERALD_BACKPACK_ITEM.get(),
            EmeraldBackpackItemRenderer::new);
      CuriosRendererRegistry.register(FreddyAndFriendsModItems.DIAMOND_BACKPACK.get(), DiamondBackpackRenderer::new);
      CuriosRendererRegistry.register(FreddyAndFriendsModItems.SCULK_BACKPACK.get(), SculkBackpackRenderer::new);
      CuriosRendererRegistry.register(FreddyAndFriendsModItems.NETHERITE_BACKPACK.get(),
            NetheriteBackpackRenderer::new);
   }
}
