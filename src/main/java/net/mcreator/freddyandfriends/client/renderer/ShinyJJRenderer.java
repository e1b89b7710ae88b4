/*
 * Draws the Shiny JJ mob with a model baked from the ModelJJ layer and a single texture supplied
 * at render time.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelJJ;
import net.mcreator.freddyandfriends.entity.ShinyJJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyJJRenderer extends MobRenderer<ShinyJJEntity, ModelJJ<ShinyJJEntity>> {

   /**
    * Bakes the parts registered at ModelJJ.LAYER_LOCATION, which must already exist; 0.3F sets the
    * shadow radius.
    */
   public ShinyJJRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelJJ<>(context.m_174023_(ModelJJ.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Every Shiny JJ gets the same texture, because the entity is not read.
    */
   @Override
   public ResourceLocation m_5478_(ShinyJJEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_jj.png");
   }
}
