/*
 * Draws UnwitheredBonnieEntity on the client with MobRenderer, pairing a ModelUnwitheredBonnie
 * with a single fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelUnwitheredBonnie;
import net.mcreator.freddyandfriends.entity.UnwitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredBonnieRenderer
      extends MobRenderer<UnwitheredBonnieEntity, ModelUnwitheredBonnie<UnwitheredBonnieEntity>> {

   public UnwitheredBonnieRenderer(EntityRendererProvider.Context context) {
      // The model is built from what context.m_174023_ returns for
      // ModelUnwitheredBonnie.LAYER_LOCATION; 0.3F is the shadow radius MobRenderer uses.
      super(context, new ModelUnwitheredBonnie<>(context.m_174023_(ModelUnwitheredBonnie.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(UnwitheredBonnieEntity entity) {
      // Ignores the entity and builds a new ResourceLocation on each call, so every instance
      // shares the same texture path.
      return new ResourceLocation("freddy_and_friends:textures/entities/unwithered_bonnie.png");
   }
}
