/*
 * Draws BonnieEntity as a mob: MobRenderer does the posing and drawing, and this class only
 * supplies the ModelBonnie instance and the texture to paint on it.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelBonnie;
import net.mcreator.freddyandfriends.entity.BonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnieRenderer extends MobRenderer<BonnieEntity, ModelBonnie<BonnieEntity>> {

   public BonnieRenderer(EntityRendererProvider.Context context) {
      // The model is built once per renderer from ModelBonnie.LAYER_LOCATION via
      // context.m_174023_; 0.3F is the MobRenderer shadow radius.
      super(context, new ModelBonnie<>(context.m_174023_(ModelBonnie.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(BonnieEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/bonnie.png");
   }
}
