/*
 * Renders ShinyWitheredShadowFreddyEntity using the same model class and layer as
 * ShinyWitheredGoldenFreddyRenderer, so the two mobs differ on screen only by the texture path
 * this class returns; changing ModelWitheredGoldenFreddy or its LAYER_LOCATION reshapes both.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelWitheredGoldenFreddy;
import net.mcreator.freddyandfriends.entity.ShinyWitheredShadowFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Borrows ModelWitheredGoldenFreddy and its layer location; only the texture differs.
 */
public class ShinyWitheredShadowFreddyRenderer
      extends MobRenderer<ShinyWitheredShadowFreddyEntity, ModelWitheredGoldenFreddy<ShinyWitheredShadowFreddyEntity>> {

   /**
    * The parts come from m_174023_ for ModelWitheredGoldenFreddy.LAYER_LOCATION; 0.3F is the
    * shadow radius, the same as the golden variant's.
    */
   public ShinyWitheredShadowFreddyRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelWitheredGoldenFreddy<>(context.m_174023_(ModelWitheredGoldenFreddy.LAYER_LOCATION)),
            0.3F);
   }

   /**
    * The returned path is fixed for every instance, and it is the only thing that sets this
    * renderer apart from the golden variant.
    */
   @Override
   public ResourceLocation m_5478_(ShinyWitheredShadowFreddyEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_withered_shadow_freddy.png");
   }
}
