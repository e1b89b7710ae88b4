/*
 * Draws WitheredFreddyEntity on the client with MobRenderer, pairing a ModelWitheredFreddy with a
 * single fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelWitheredFreddy;
import net.mcreator.freddyandfriends.entity.WitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFreddyRenderer
      extends MobRenderer<WitheredFreddyEntity, ModelWitheredFreddy<WitheredFreddyEntity>> {

   public WitheredFreddyRenderer(EntityRendererProvider.Context context) {
      // The model is built from what context.m_174023_ returns for
      // ModelWitheredFreddy.LAYER_LOCATION; 0.3F is the shadow radius MobRenderer uses.
      super(context, new ModelWitheredFreddy<>(context.m_174023_(ModelWitheredFreddy.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(WitheredFreddyEntity entity) {
      // Ignores the entity and builds a new ResourceLocation on each call, so every instance
      // shares the same texture path.
      return new ResourceLocation("freddy_and_friends:textures/entities/withered_freddy.png");
   }
}
