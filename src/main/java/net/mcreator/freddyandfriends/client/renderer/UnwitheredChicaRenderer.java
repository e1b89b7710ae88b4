/*
 * Draws UnwitheredChicaEntity on the client with MobRenderer, pairing a ModelUnwitheredChica with
 * a single fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelUnwitheredChica;
import net.mcreator.freddyandfriends.entity.UnwitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredChicaRenderer
      extends MobRenderer<UnwitheredChicaEntity, ModelUnwitheredChica<UnwitheredChicaEntity>> {

   public UnwitheredChicaRenderer(EntityRendererProvider.Context context) {
      // The model is built from what context.m_174023_ returns for
      // ModelUnwitheredChica.LAYER_LOCATION; 0.3F is the shadow radius MobRenderer uses.
      super(context, new ModelUnwitheredChica<>(context.m_174023_(ModelUnwitheredChica.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(UnwitheredChicaEntity entity) {
      // Ignores the entity and builds a new ResourceLocation on each call, so every instance
      // shares the same texture path.
      return new ResourceLocation("freddy_and_friends:textures/entities/unwithered_chica.png");
   }
}
