/*
 * Draws ToyFoxyEntity on the client with MobRenderer, pairing a ModelToyFoxy with a single fixed
 * texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelToyFoxy;
import net.mcreator.freddyandfriends.entity.ToyFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyFoxyRenderer extends MobRenderer<ToyFoxyEntity, ModelToyFoxy<ToyFoxyEntity>> {

   public ToyFoxyRenderer(EntityRendererProvider.Context context) {
      // The model is built from what context.m_174023_ returns for ModelToyFoxy.LAYER_LOCATION;
      // 0.3F is the shadow radius MobRenderer uses.
      super(context, new ModelToyFoxy<>(context.m_174023_(ModelToyFoxy.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(ToyFoxyEntity entity) {
      // Ignores the entity and builds a new ResourceLocation on each call, so every instance
      // shares one texture.
      return new ResourceLocation("freddy_and_friends:textures/entities/toy_foxy.png");
   }
}
