/*
 * Renders MontyEntity through MobRenderer using the ModelMontyOG model, whose name differs from
 * the entity's, and one fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelMontyOG;
import net.mcreator.freddyandfriends.entity.MontyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MontyRenderer extends MobRenderer<MontyEntity, ModelMontyOG<MontyEntity>> {

   public MontyRenderer(EntityRendererProvider.Context context) {
      // The layer location comes from ModelMontyOG, so that is the layer definition that must be
      // registered for this renderer to build.
      super(context, new ModelMontyOG<>(context.m_174023_(ModelMontyOG.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(MontyEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/monty.png");
   }
}
