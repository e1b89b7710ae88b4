/*
 * Draws the withered golden Freddy entity with the ModelWitheredGoldenFreddy geometry and a single
 * fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelWitheredGoldenFreddy;
import net.mcreator.freddyandfriends.entity.WitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredGoldenFreddyRenderer
      extends MobRenderer<WitheredGoldenFreddyEntity, ModelWitheredGoldenFreddy<WitheredGoldenFreddyEntity>> {

   public WitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
      // The model is built from the part tree that the context supplies for
      // ModelWitheredGoldenFreddy.LAYER_LOCATION, so that layer needs a registered definition.
      // 0.3F is the MobRenderer shadow radius.
      super(context, new ModelWitheredGoldenFreddy<>(context.m_174023_(ModelWitheredGoldenFreddy.LAYER_LOCATION)),
            0.3F);
   }

   @Override
   public ResourceLocation m_5478_(WitheredGoldenFreddyEntity entity) {
      // Every entity of this type gets the same texture, because the entity argument is never
      // read.
      return new ResourceLocation("freddy_and_friends:textures/entities/withered_golden_freddy.png");
   }
}
