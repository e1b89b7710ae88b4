/*
 * Client renderer for the Shiny Bonnie mob. It builds its model from the ModelBonnie layer and
 * returns one texture path while drawing.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelBonnie;
import net.mcreator.freddyandfriends.entity.ShinyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyBonnieRenderer extends MobRenderer<ShinyBonnieEntity, ModelBonnie<ShinyBonnieEntity>> {

   /**
    * Shares ModelBonnie.LAYER_LOCATION with the Shadow and Jack-O Bonnie renderers, so only the
    * texture tells them apart; 0.3F is the shadow radius.
    */
   public ShinyBonnieRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelBonnie<>(context.m_174023_(ModelBonnie.LAYER_LOCATION)), 0.3F);
   }

   /**
    * No entity state is read for the texture choice.
    */
   @Override
   public ResourceLocation m_5478_(ShinyBonnieEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_bonnie.png");
   }
}
