/*
 * Renders FreddyEntity as a mob, giving MobRenderer a ModelFreddy baked from
 * ModelFreddy.LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelFreddy;
import net.mcreator.freddyandfriends.entity.FreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyRenderer extends MobRenderer<FreddyEntity, ModelFreddy<FreddyEntity>> {

   public FreddyRenderer(EntityRendererProvider.Context context) {
      // This layer location is shared with FredbearRenderer, so the Freddy model must keep UVs
      // that suit both textures.
      super(context, new ModelFreddy<>(context.m_174023_(ModelFreddy.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(FreddyEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/freddy.png");
   }
}
