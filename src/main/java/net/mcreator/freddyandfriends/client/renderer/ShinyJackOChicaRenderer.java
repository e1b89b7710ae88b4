/*
 * Client renderer for the Shiny Jack-O Chica mob, reusing the Chica model with a different
 * texture. The model is baked in the constructor, and the texture path is returned while drawing.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelChica;
import net.mcreator.freddyandfriends.entity.ShinyJackOChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Borrows ModelChica and its layer location; only the texture differs.
 */
public class ShinyJackOChicaRenderer extends MobRenderer<ShinyJackOChicaEntity, ModelChica<ShinyJackOChicaEntity>> {

   /**
    * Shares ModelChica.LAYER_LOCATION with ShinyChicaRenderer, so edits to that layer change both
    * mobs' shape; 0.3F is the shadow radius.
    */
   public ShinyJackOChicaRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelChica<>(context.m_174023_(ModelChica.LAYER_LOCATION)), 0.3F);
   }

   /**
    * The entity argument is not read, so all instances look alike.
    */
   @Override
   public ResourceLocation m_5478_(ShinyJackOChicaEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_jack_o_chica.png");
   }
}
