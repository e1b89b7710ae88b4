/*
 * Draws WitheredFoxyEntity on the client with MobRenderer, pairing a ModelWitheredFoxy with a
 * single fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelWitheredFoxy;
import net.mcreator.freddyandfriends.entity.WitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFoxyRenderer extends MobRenderer<WitheredFoxyEntity, ModelWitheredFoxy<WitheredFoxyEntity>> {

   public WitheredFoxyRenderer(EntityRendererProvider.Context context) {
      // The model is built from what context.m_174023_ returns for
      // ModelWitheredFoxy.LAYER_LOCATION; 0.3F is the shadow radius MobRenderer uses.
      super(context, new ModelWitheredFoxy<>(context.m_174023_(ModelWitheredFoxy.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(WitheredFoxyEntity entity) {
      // Ignores the entity and builds a new ResourceLocation on each call, so every instance
      // shares the same texture path.
      return new ResourceLocation("freddy_and_friends:textures/entities/withered_foxy.png");
   }
}
