/*
 * Draws ShinyToyFreddyEntity with ModelToyFreddy and a fixed shiny texture, leaving the rendering
 * itself to MobRenderer.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelToyFreddy;
import net.mcreator.freddyandfriends.entity.ShinyToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyToyFreddyRenderer extends MobRenderer<ShinyToyFreddyEntity, ModelToyFreddy<ShinyToyFreddyEntity>> {

   /**
    * m_174023_ yields the parts for ModelToyFreddy.LAYER_LOCATION; 0.3F is the shadow radius.
    */
   public ShinyToyFreddyRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelToyFreddy<>(context.m_174023_(ModelToyFreddy.LAYER_LOCATION)), 0.3F);
   }

   /**
    * The entity argument is unused, so all instances share this skin.
    */
   @Override
   public ResourceLocation m_5478_(ShinyToyFreddyEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_toy_freddy.png");
   }
}
