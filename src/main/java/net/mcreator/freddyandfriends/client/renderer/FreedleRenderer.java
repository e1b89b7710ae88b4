/*
 * Renders FreedleEntity through MobRenderer, using a ModelFreddle and a single texture file whose
 * spelling matches the model, not the entity.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelFreddle;
import net.mcreator.freddyandfriends.entity.FreedleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreedleRenderer extends MobRenderer<FreedleEntity, ModelFreddle<FreedleEntity>> {

   public FreedleRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelFreddle<>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(FreedleEntity entity) {
      // The file is freddle.png even though the entity and renderer are spelled Freedle; the asset
      // name must match this string exactly.
      return new ResourceLocation("freddy_and_friends:textures/entities/freddle.png");
   }
}
