/*
 * Renders BubEntity through MobRenderer, supplying only a ModelBub built from its own layer
 * location and a single fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelBub;
import net.mcreator.freddyandfriends.entity.BubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubRenderer extends MobRenderer<BubEntity, ModelBub<BubEntity>> {

   public BubRenderer(EntityRendererProvider.Context context) {
      // One ModelBub per renderer instance, shared by every Bub drawn; 0.3F sets the shadow radius
      // passed to MobRenderer.
      super(context, new ModelBub<>(context.m_174023_(ModelBub.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(BubEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/bub.png");
   }
}
