/*
 * Draws ToyChicaEntity on the client with MobRenderer, pairing a ModelToyChica with a single fixed
 * texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelToyChica;
import net.mcreator.freddyandfriends.entity.ToyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyChicaRenderer extends MobRenderer<ToyChicaEntity, ModelToyChica<ToyChicaEntity>> {

   public ToyChicaRenderer(EntityRendererProvider.Context context) {
      // The model is built from what context.m_174023_ returns for ModelToyChica.LAYER_LOCATION;
      // 0.3F is the shadow radius MobRenderer uses.
      super(context, new ModelToyChica<>(context.m_174023_(ModelToyChica.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(ToyChicaEntity entity) {
      // Ignores the entity and builds a new ResourceLocation on each call, so every instance
      // shares one texture.
      return new ResourceLocation("freddy_and_friends:textures/entities/toy_chica.png");
   }
}
