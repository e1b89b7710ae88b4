/*
 * Draws WitheredBonnieEntity on the client with MobRenderer, pairing a ModelWitheredBonnie with a
 * single fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelWitheredBonnie;
import net.mcreator.freddyandfriends.entity.WitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredBonnieRenderer
      extends MobRenderer<WitheredBonnieEntity, ModelWitheredBonnie<WitheredBonnieEntity>> {

   public WitheredBonnieRenderer(EntityRendererProvider.Context context) {
      // The model is built from what context.m_174023_ returns for
      // ModelWitheredBonnie.LAYER_LOCATION; 0.3F is the shadow radius MobRenderer uses.
      super(context, new ModelWitheredBonnie<>(context.m_174023_(ModelWitheredBonnie.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(WitheredBonnieEntity entity) {
      // Ignores the entity and builds a new ResourceLocation on each call, so every instance
      // shares the same texture path.
      return new ResourceLocation("freddy_and_friends:textures/entities/withered_bonnie.png");
   }
}
