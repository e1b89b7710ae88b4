/*
 * Renders the Shiny Monty mob on the client with a model baked from the ModelMontyOG layer and a
 * single texture supplied during drawing.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelMontyOG;
import net.mcreator.freddyandfriends.entity.ShinyMontyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyMontyRenderer extends MobRenderer<ShinyMontyEntity, ModelMontyOG<ShinyMontyEntity>> {

   /**
    * Bakes the layer at ModelMontyOG.LAYER_LOCATION, which must already be registered; 0.3F is the
    * shadow radius.
    */
   public ShinyMontyRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelMontyOG<>(context.m_174023_(ModelMontyOG.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Returns one path for every instance, since the entity is not consulted.
    */
   @Override
   public ResourceLocation m_5478_(ShinyMontyEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_monty.png");
   }
}
