/*
 * Draws the Shiny Nightmare BB mob with a model baked from the ModelNightmareBB layer and one
 * texture. The constructor sets the model once, and the texture lookup runs during rendering.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelNightmareBB;
import net.mcreator.freddyandfriends.entity.ShinyNightmareBBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyNightmareBBRenderer
      extends MobRenderer<ShinyNightmareBBEntity, ModelNightmareBB<ShinyNightmareBBEntity>> {

   /**
    * Requires ModelNightmareBB.LAYER_LOCATION to be registered before this constructor runs; 0.3F
    * sets the radius of the shadow under the mob.
    */
   public ShinyNightmareBBRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelNightmareBB<>(context.m_174023_(ModelNightmareBB.LAYER_LOCATION)), 0.3F);
   }

   /**
    * The entity argument is unused, so every instance shares one image.
    */
   @Override
   public ResourceLocation m_5478_(ShinyNightmareBBEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_nightmare_bb.png");
   }
}
