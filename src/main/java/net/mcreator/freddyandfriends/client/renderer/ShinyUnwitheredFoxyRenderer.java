/*
 * Renders ShinyUnwitheredFoxyEntity with the ModelUnwitheredFoxy mesh and a fixed shiny texture,
 * relying on MobRenderer for the rest of rendering.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelUnwitheredFoxy;
import net.mcreator.freddyandfriends.entity.ShinyUnwitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyUnwitheredFoxyRenderer
      extends MobRenderer<ShinyUnwitheredFoxyEntity, ModelUnwitheredFoxy<ShinyUnwitheredFoxyEntity>> {

   /**
    * m_174023_ supplies the parts for ModelUnwitheredFoxy.LAYER_LOCATION; 0.3F is the shadow
    * radius.
    */
   public ShinyUnwitheredFoxyRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelUnwitheredFoxy<>(context.m_174023_(ModelUnwitheredFoxy.LAYER_LOCATION)), 0.3F);
   }

   /**
    * The entity argument is not read, so every instance shares this skin.
    */
   @Override
   public ResourceLocation m_5478_(ShinyUnwitheredFoxyEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_unwithered_foxy.png");
   }
}
