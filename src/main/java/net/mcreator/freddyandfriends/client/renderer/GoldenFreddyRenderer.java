/*
 * Renders GoldenFreddyEntity as a mob with a ModelGoldenFreddy baked from its own layer location
 * and one constant texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelGoldenFreddy;
import net.mcreator.freddyandfriends.entity.GoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFreddyRenderer extends MobRenderer<GoldenFreddyEntity, ModelGoldenFreddy<GoldenFreddyEntity>> {

   public GoldenFreddyRenderer(EntityRendererProvider.Context context) {
      // Built once per renderer and reused for every Golden Freddy; 0.3F is the shadow radius
      // passed to MobRenderer.
      super(context, new ModelGoldenFreddy<>(context.m_174023_(ModelGoldenFreddy.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(GoldenFreddyEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/golden_freddy.png");
   }
}
