/*
 * Draws UnwitheredFoxyEntity on the client with MobRenderer, pairing a ModelUnwitheredFoxy with a
 * single fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelUnwitheredFoxy;
import net.mcreator.freddyandfriends.entity.UnwitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredFoxyRenderer
      extends MobRenderer<UnwitheredFoxyEntity, ModelUnwitheredFoxy<UnwitheredFoxyEntity>> {

   public UnwitheredFoxyRenderer(EntityRendererProvider.Context context) {
      // The model is built from what context.m_174023_ returns for
      // ModelUnwitheredFoxy.LAYER_LOCATION; 0.3F is the shadow radius MobRenderer uses.
      super(context, new ModelUnwitheredFoxy<>(context.m_174023_(ModelUnwitheredFoxy.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(UnwitheredFoxyEntity entity) {
      // Ignores the entity and builds a new ResourceLocation on each call, so every instance
      // shares the same texture path.
      return new ResourceLocation("freddy_and_friends:textures/entities/unwithered_foxy.png");
   }
}
