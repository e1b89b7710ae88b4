/*
 * Renders NightmareFreddyEntity as a mob, giving MobRenderer a dedicated ModelNightmareFreddy and
 * a single fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelNightmareFreddy;
import net.mcreator.freddyandfriends.entity.NightmareFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareFreddyRenderer
      extends MobRenderer<NightmareFreddyEntity, ModelNightmareFreddy<NightmareFreddyEntity>> {

   public NightmareFreddyRenderer(EntityRendererProvider.Context context) {
      // Uses the nightmare model's own layer location, which keeps it separate from the
      // ModelFreddy that FreddyRenderer and FredbearRenderer share; 0.3F is the shadow radius.
      super(context, new ModelNightmareFreddy<>(context.m_174023_(ModelNightmareFreddy.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(NightmareFreddyEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/nightmare_freddy.png");
   }
}
