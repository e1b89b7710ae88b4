/*
 * Draws ToyFreddyEntity on the client with MobRenderer, pairing a ModelToyFreddy with a single
 * fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelToyFreddy;
import net.mcreator.freddyandfriends.entity.ToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyFreddyRenderer extends MobRenderer<ToyFreddyEntity, ModelToyFreddy<ToyFreddyEntity>> {

   public ToyFreddyRenderer(EntityRendererProvider.Context context) {
      // The model is built from what context.m_174023_ returns for ModelToyFreddy.LAYER_LOCATION;
      // 0.3F is the shadow radius MobRenderer uses.
      super(context, new ModelToyFreddy<>(context.m_174023_(ModelToyFreddy.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(ToyFreddyEntity entity) {
      // Ignores the entity and builds a new ResourceLocation on each call, so every instance
      // shares one texture.
      return new ResourceLocation("freddy_and_friends:textures/entities/toy_freddy.png");
   }
}
