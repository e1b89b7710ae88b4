/*
 * Draws the withered shadow Freddy entity by reusing the golden Freddy model class and layer, so
 * on screen the two entities differ only in texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelWitheredGoldenFreddy;
import net.mcreator.freddyandfriends.entity.WitheredShadowFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredShadowFreddyRenderer
      extends MobRenderer<WitheredShadowFreddyEntity, ModelWitheredGoldenFreddy<WitheredShadowFreddyEntity>> {

   public WitheredShadowFreddyRenderer(EntityRendererProvider.Context context) {
      // This uses the same LAYER_LOCATION as the golden renderer, so any edit to that model or its
      // layer definition changes both entities.
      super(context, new ModelWitheredGoldenFreddy<>(context.m_174023_(ModelWitheredGoldenFreddy.LAYER_LOCATION)),
            0.3F);
   }

   @Override
   public ResourceLocation m_5478_(WitheredShadowFreddyEntity entity) {
      // Returns one texture for every entity, with the namespace and the path written in one
      // colon-separated string.
      return new ResourceLocation("freddy_and_friends:textures/entities/shadow_withered_freddy.png");
   }
}
