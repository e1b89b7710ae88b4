/*
 * Draws UnwitheredFreddyEntity on the client with MobRenderer, pairing a ModelUnwitheredFreddy
 * with a single fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelUnwitheredFreddy;
import net.mcreator.freddyandfriends.entity.UnwitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredFreddyRenderer
      extends MobRenderer<UnwitheredFreddyEntity, ModelUnwitheredFreddy<UnwitheredFreddyEntity>> {

   public UnwitheredFreddyRenderer(EntityRendererProvider.Context context) {
      // The model is built from what context.m_174023_ returns for
      // ModelUnwitheredFreddy.LAYER_LOCATION; 0.3F is the shadow radius MobRenderer uses.
      super(context, new ModelUnwitheredFreddy<>(context.m_174023_(ModelUnwitheredFreddy.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(UnwitheredFreddyEntity entity) {
      // Ignores the entity and builds a new ResourceLocation on each call, so every instance
      // shares the same texture path.
      return new ResourceLocation("freddy_and_friends:textures/entities/unwithered_freddy.png");
   }
}
