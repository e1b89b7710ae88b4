/*
 * Client renderer for the Shiny Nightmare Chica mob. It pairs a model baked from the
 * ModelNightmareChica layer with a fixed texture handed back while the mob is drawn.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelNightmareChica;
import net.mcreator.freddyandfriends.entity.ShinyNightmareChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyNightmareChicaRenderer
      extends MobRenderer<ShinyNightmareChicaEntity, ModelNightmareChica<ShinyNightmareChicaEntity>> {

   /**
    * Bakes the parts registered at ModelNightmareChica.LAYER_LOCATION, which must already be
    * registered; 0.3F is the radius of the ground shadow.
    */
   public ShinyNightmareChicaRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelNightmareChica<>(context.m_174023_(ModelNightmareChica.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Returns the same path for every instance, since the entity is not read.
    */
   @Override
   public ResourceLocation m_5478_(ShinyNightmareChicaEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_nightmare_chica.png");
   }
}
