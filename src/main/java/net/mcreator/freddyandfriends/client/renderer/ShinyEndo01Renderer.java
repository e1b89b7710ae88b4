/*
 * Client renderer for the Shiny Endo 01 mob. It pairs a model baked from the ModelEndo01 layer
 * with one fixed texture returned during drawing.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelEndo01;
import net.mcreator.freddyandfriends.entity.ShinyEndo01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyEndo01Renderer extends MobRenderer<ShinyEndo01Entity, ModelEndo01<ShinyEndo01Entity>> {

   /**
    * Bakes the parts registered at ModelEndo01.LAYER_LOCATION, which must already exist; 0.3F is
    * the shadow radius.
    */
   public ShinyEndo01Renderer(EntityRendererProvider.Context context) {
      super(context, new ModelEndo01<>(context.m_174023_(ModelEndo01.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Returns one path no matter which Shiny Endo 01 instance is passed.
    */
   @Override
   public ResourceLocation m_5478_(ShinyEndo01Entity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_endo_01.png");
   }
}
