/*
 * Client renderer for ShinyUnwitheredFreddyEntity, built on ModelUnwitheredFreddy with one shiny
 * texture; drawing and animation come from MobRenderer.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelUnwitheredFreddy;
import net.mcreator.freddyandfriends.entity.ShinyUnwitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyUnwitheredFreddyRenderer
      extends MobRenderer<ShinyUnwitheredFreddyEntity, ModelUnwitheredFreddy<ShinyUnwitheredFreddyEntity>> {

   /**
    * The model's parts come from m_174023_ for ModelUnwitheredFreddy.LAYER_LOCATION; 0.3F sets the
    * shadow radius.
    */
   public ShinyUnwitheredFreddyRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelUnwitheredFreddy<>(context.m_174023_(ModelUnwitheredFreddy.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Always the same file under the freddy_and_friends namespace, whatever the entity.
    */
   @Override
   public ResourceLocation m_5478_(ShinyUnwitheredFreddyEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_unwithered_freddy.png");
   }
}
