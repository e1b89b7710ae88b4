/*
 * Renders FoxyEntity as a mob, supplying MobRenderer with a ModelFoxy from
 * ModelFoxy.LAYER_LOCATION and an unchanging texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelFoxy;
import net.mcreator.freddyandfriends.entity.FoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxyRenderer extends MobRenderer<FoxyEntity, ModelFoxy<FoxyEntity>> {

   public FoxyRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelFoxy<>(context.m_174023_(ModelFoxy.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(FoxyEntity entity) {
      // The namespace prefix maps this path to
      // assets/freddy_and_friends/textures/entities/foxy.png, so renaming either one breaks the
      // lookup.
      return new ResourceLocation("freddy_and_friends:textures/entities/foxy.png");
   }
}
