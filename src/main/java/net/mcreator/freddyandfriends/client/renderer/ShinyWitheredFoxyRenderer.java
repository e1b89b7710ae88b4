/*
 * Draws ShinyWitheredFoxyEntity on the client with the ModelWitheredFoxy mesh and a single shiny
 * texture, with MobRenderer handling the drawing.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelWitheredFoxy;
import net.mcreator.freddyandfriends.entity.ShinyWitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyWitheredFoxyRenderer
      extends MobRenderer<ShinyWitheredFoxyEntity, ModelWitheredFoxy<ShinyWitheredFoxyEntity>> {

   /**
    * ModelWitheredFoxy is built from the parts m_174023_ returns for its LAYER_LOCATION; 0.3F is
    * the shadow radius.
    */
   public ShinyWitheredFoxyRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelWitheredFoxy<>(context.m_174023_(ModelWitheredFoxy.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Returns the same PNG for all instances, regardless of entity state.
    */
   @Override
   public ResourceLocation m_5478_(ShinyWitheredFoxyEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_withered_foxy.png");
   }
}
