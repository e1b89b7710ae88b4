/*
 * Draws ToyBonnieEntity on the client with MobRenderer, pairing a ModelToyBonnie with a single
 * fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelToyBonnie;
import net.mcreator.freddyandfriends.entity.ToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyBonnieRenderer extends MobRenderer<ToyBonnieEntity, ModelToyBonnie<ToyBonnieEntity>> {

   public ToyBonnieRenderer(EntityRendererProvider.Context context) {
      // The model is built from what context.m_174023_ returns for ModelToyBonnie.LAYER_LOCATION;
      // 0.3F is the shadow radius MobRenderer uses.
      super(context, new ModelToyBonnie<>(context.m_174023_(ModelToyBonnie.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(ToyBonnieEntity entity) {
      // Ignores the entity and builds a new ResourceLocation on each call, so every instance
      // shares one texture.
      return new ResourceLocation("freddy_and_friends:textures/entities/toy_bonnie.png");
   }
}
