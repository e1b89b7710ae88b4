/*
 * Renders JackOBonnieEntity through MobRenderer, so any edit to ModelBonnie or its layer
 * definition changes this entity's shape as well.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelBonnie;
import net.mcreator.freddyandfriends.entity.JackOBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Borrows ModelBonnie and its layer location; only the texture differs.
 */
public class JackOBonnieRenderer extends MobRenderer<JackOBonnieEntity, ModelBonnie<JackOBonnieEntity>> {

   public JackOBonnieRenderer(EntityRendererProvider.Context context) {
      // Uses the same layer location as BonnieRenderer, so the jack_o_bonnie texture must follow
      // Bonnie's UV layout; 0.3F is the shadow radius.
      super(context, new ModelBonnie<>(context.m_174023_(ModelBonnie.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(JackOBonnieEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/jack_o_bonnie.png");
   }
}
