/*
 * Renders ShinyWitheredGoldenFreddyEntity with ModelWitheredGoldenFreddy and a fixed shiny
 * texture; ShinyWitheredShadowFreddyRenderer builds the same model from the same layer, so model
 * changes reach both mobs.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelWitheredGoldenFreddy;
import net.mcreator.freddyandfriends.entity.ShinyWitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyWitheredGoldenFreddyRenderer
      extends MobRenderer<ShinyWitheredGoldenFreddyEntity, ModelWitheredGoldenFreddy<ShinyWitheredGoldenFreddyEntity>> {

   /**
    * m_174023_ supplies the parts for ModelWitheredGoldenFreddy.LAYER_LOCATION; 0.3F sets the
    * shadow radius.
    */
   public ShinyWitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelWitheredGoldenFreddy<>(context.m_174023_(ModelWitheredGoldenFreddy.LAYER_LOCATION)),
            0.3F);
   }

   /**
    * Ignores the entity, so this one texture covers every instance.
    */
   @Override
   public ResourceLocation m_5478_(ShinyWitheredGoldenFreddyEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_withered_golden_freddy.png");
   }
}
