/*
 * Draws SparkyEntity on the client with MobRenderer, pairing a ModelSparky with a single fixed
 * texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelSparky;
import net.mcreator.freddyandfriends.entity.SparkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SparkyRenderer extends MobRenderer<SparkyEntity, ModelSparky<SparkyEntity>> {

   public SparkyRenderer(EntityRendererProvider.Context context) {
      // The model is built from what context.m_174023_ returns for ModelSparky.LAYER_LOCATION;
      // 0.3F is the shadow radius MobRenderer uses.
      super(context, new ModelSparky<>(context.m_174023_(ModelSparky.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(SparkyEntity entity) {
      // Ignores the entity and builds a new ResourceLocation on each call, so every Sparky gets
      // the same texture.
      return new ResourceLocation("freddy_and_friends:textures/entities/sparky.png");
   }
}
