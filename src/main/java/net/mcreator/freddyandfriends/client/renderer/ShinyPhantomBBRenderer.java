/*
 * Client renderer for ShinyPhantomBBEntity, built on ModelPhantomBB with a fixed shiny texture;
 * MobRenderer does the drawing.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelPhantomBB;
import net.mcreator.freddyandfriends.entity.ShinyPhantomBBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyPhantomBBRenderer extends MobRenderer<ShinyPhantomBBEntity, ModelPhantomBB<ShinyPhantomBBEntity>> {

   /**
    * The context's m_174023_ yields the parts for ModelPhantomBB.LAYER_LOCATION; 0.3F is the
    * shadow radius.
    */
   public ShinyPhantomBBRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelPhantomBB<>(context.m_174023_(ModelPhantomBB.LAYER_LOCATION)), 0.3F);
   }

   /**
    * The entity argument is unused, so every instance gets this skin.
    */
   @Override
   public ResourceLocation m_5478_(ShinyPhantomBBEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_phantom_bb.png");
   }
}
