/*
 * Renders the Shiny Chica mob on the client. Its model is baked from the ModelChica layer, and a
 * single texture is returned whenever the renderer needs one.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelChica;
import net.mcreator.freddyandfriends.entity.ShinyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyChicaRenderer extends MobRenderer<ShinyChicaEntity, ModelChica<ShinyChicaEntity>> {

   /**
    * Shares ModelChica.LAYER_LOCATION with ShinyJackOChicaRenderer; 0.3F is the radius of the
    * shadow under the mob.
    */
   public ShinyChicaRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelChica<>(context.m_174023_(ModelChica.LAYER_LOCATION)), 0.3F);
   }

   /**
    * The entity is not consulted, so all instances render alike.
    */
   @Override
   public ResourceLocation m_5478_(ShinyChicaEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_chica.png");
   }
}
