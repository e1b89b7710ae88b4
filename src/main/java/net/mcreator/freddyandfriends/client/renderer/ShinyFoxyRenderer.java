/*
 * Renders the Shiny Foxy mob on the client with a model baked from the ModelFoxy layer and one
 * texture supplied during drawing.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelFoxy;
import net.mcreator.freddyandfriends.entity.ShinyFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyFoxyRenderer extends MobRenderer<ShinyFoxyEntity, ModelFoxy<ShinyFoxyEntity>> {

   /**
    * Looks up ModelFoxy.LAYER_LOCATION among the registered layers and bakes it; 0.3F is the
    * shadow radius under the mob.
    */
   public ShinyFoxyRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelFoxy<>(context.m_174023_(ModelFoxy.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Ignores the entity, so all Shiny Foxys look the same.
    */
   @Override
   public ResourceLocation m_5478_(ShinyFoxyEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_foxy.png");
   }
}
