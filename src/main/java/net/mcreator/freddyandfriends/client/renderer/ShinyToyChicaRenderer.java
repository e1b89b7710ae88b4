/*
 * Client renderer for ShinyToyChicaEntity, built on ModelToyChica with a single shiny texture;
 * MobRenderer handles the drawing.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelToyChica;
import net.mcreator.freddyandfriends.entity.ShinyToyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyToyChicaRenderer extends MobRenderer<ShinyToyChicaEntity, ModelToyChica<ShinyToyChicaEntity>> {

   /**
    * The context's m_174023_ supplies the parts for ModelToyChica.LAYER_LOCATION; 0.3F is the
    * shadow radius.
    */
   public ShinyToyChicaRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelToyChica<>(context.m_174023_(ModelToyChica.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Always the same PNG, whichever ShinyToyChicaEntity is drawn.
    */
   @Override
   public ResourceLocation m_5478_(ShinyToyChicaEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_toy_chica.png");
   }
}
