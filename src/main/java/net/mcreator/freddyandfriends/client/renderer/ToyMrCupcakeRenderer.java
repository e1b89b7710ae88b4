/*
 * Draws ToyMrCupcakeEntity on the client with MobRenderer, pairing a ModelToyCupcake with a single
 * fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelToyCupcake;
import net.mcreator.freddyandfriends.entity.ToyMrCupcakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyMrCupcakeRenderer extends MobRenderer<ToyMrCupcakeEntity, ModelToyCupcake<ToyMrCupcakeEntity>> {

   public ToyMrCupcakeRenderer(EntityRendererProvider.Context context) {
      // The model is built from what context.m_174023_ returns for ModelToyCupcake.LAYER_LOCATION;
      // 0.3F is the shadow radius MobRenderer uses.
      super(context, new ModelToyCupcake<>(context.m_174023_(ModelToyCupcake.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(ToyMrCupcakeEntity entity) {
      // Ignores the entity and builds a new ResourceLocation on each call, so every instance
      // shares the same texture path.
      return new ResourceLocation("freddy_and_friends:textures/entities/toy_mr_cupcake.png");
   }
}
