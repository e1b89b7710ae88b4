/*
 * Renders ShinyPhantomChicaEntity with the ModelPhantomChica geometry and a single shiny texture,
 * relying on MobRenderer for the rest.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelPhantomChica;
import net.mcreator.freddyandfriends.entity.ShinyPhantomChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyPhantomChicaRenderer
      extends MobRenderer<ShinyPhantomChicaEntity, ModelPhantomChica<ShinyPhantomChicaEntity>> {

   /**
    * ModelPhantomChica is built from the part tree m_174023_ gives for its LAYER_LOCATION; 0.3F
    * sets the shadow radius.
    */
   public ShinyPhantomChicaRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelPhantomChica<>(context.m_174023_(ModelPhantomChica.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Always the same PNG, regardless of which ShinyPhantomChicaEntity is drawn.
    */
   @Override
   public ResourceLocation m_5478_(ShinyPhantomChicaEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_phantom_chica.png");
   }
}
