/*
 * Client renderer for the Shiny Golden Freddy mob. It pairs a model baked from the
 * ModelGoldenFreddy layer with a fixed texture; the constructor sets the model, and the texture
 * lookup runs during drawing.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelGoldenFreddy;
import net.mcreator.freddyandfriends.entity.ShinyGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyGoldenFreddyRenderer
      extends MobRenderer<ShinyGoldenFreddyEntity, ModelGoldenFreddy<ShinyGoldenFreddyEntity>> {

   /**
    * Requires ModelGoldenFreddy.LAYER_LOCATION to be registered before this runs; 0.3F is the
    * radius of the shadow under the mob.
    */
   public ShinyGoldenFreddyRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelGoldenFreddy<>(context.m_174023_(ModelGoldenFreddy.LAYER_LOCATION)), 0.3F);
   }

   /**
    * The entity argument is ignored, so all instances share one image.
    */
   @Override
   public ResourceLocation m_5478_(ShinyGoldenFreddyEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_golden_freddy.png");
   }
}
