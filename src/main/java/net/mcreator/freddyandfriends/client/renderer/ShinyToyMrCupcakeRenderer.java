/*
 * Renders ShinyToyMrCupcakeEntity on the client with the ModelToyCupcake mesh and a single shiny
 * texture; MobRenderer does the drawing.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelToyCupcake;
import net.mcreator.freddyandfriends.entity.ShinyToyMrCupcakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyToyMrCupcakeRenderer
      extends MobRenderer<ShinyToyMrCupcakeEntity, ModelToyCupcake<ShinyToyMrCupcakeEntity>> {

   /**
    * ModelToyCupcake is built from the part tree m_174023_ gives for its LAYER_LOCATION; 0.3F sets
    * the shadow radius.
    */
   public ShinyToyMrCupcakeRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelToyCupcake<>(context.m_174023_(ModelToyCupcake.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Returns one fixed path for every instance; the file name differs from the model class name.
    */
   @Override
   public ResourceLocation m_5478_(ShinyToyMrCupcakeEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_toy_mr_cupcake.png");
   }
}
