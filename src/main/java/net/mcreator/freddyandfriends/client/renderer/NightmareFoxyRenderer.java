/*
 * Renders NightmareFoxyEntity as a mob, handing MobRenderer a ModelNightmareFoxy from its layer
 * location and one constant texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelNightmareFoxy;
import net.mcreator.freddyandfriends.entity.NightmareFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareFoxyRenderer extends MobRenderer<NightmareFoxyEntity, ModelNightmareFoxy<NightmareFoxyEntity>> {

   public NightmareFoxyRenderer(EntityRendererProvider.Context context) {
      // One model instance per renderer, shared by every Nightmare Foxy drawn; 0.3F is the shadow
      // radius passed up.
      super(context, new ModelNightmareFoxy<>(context.m_174023_(ModelNightmareFoxy.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(NightmareFoxyEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/nightmare_foxy.png");
   }
}
