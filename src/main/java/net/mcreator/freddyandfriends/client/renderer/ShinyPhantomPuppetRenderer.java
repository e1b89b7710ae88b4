/*
 * Draws ShinyPhantomPuppetEntity with the ModelPhantomPuppet mesh and a fixed shiny texture;
 * MobRenderer handles the rendering itself.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelPhantomPuppet;
import net.mcreator.freddyandfriends.entity.ShinyPhantomPuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyPhantomPuppetRenderer
      extends MobRenderer<ShinyPhantomPuppetEntity, ModelPhantomPuppet<ShinyPhantomPuppetEntity>> {

   /**
    * The model's parts come from m_174023_ for ModelPhantomPuppet.LAYER_LOCATION; 0.3F sets the
    * shadow radius.
    */
   public ShinyPhantomPuppetRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelPhantomPuppet<>(context.m_174023_(ModelPhantomPuppet.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Ignores the entity and returns one texture for all instances.
    */
   @Override
   public ResourceLocation m_5478_(ShinyPhantomPuppetEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_phantom_puppet.png");
   }
}
