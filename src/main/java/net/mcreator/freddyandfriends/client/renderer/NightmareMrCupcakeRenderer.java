/*
 * Renders NightmareMrCupcakeEntity as a mob using the ModelNightmareCupake model, spelled
 * differently from the entity, and one fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelNightmareCupake;
import net.mcreator.freddyandfriends.entity.NightmareMrCupcakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareMrCupcakeRenderer
      extends MobRenderer<NightmareMrCupcakeEntity, ModelNightmareCupake<NightmareMrCupcakeEntity>> {

   public NightmareMrCupcakeRenderer(EntityRendererProvider.Context context) {
      // The layer comes from ModelNightmareCupake, so that spelling is what the layer registration
      // must use; 0.3F is the shadow radius.
      super(context, new ModelNightmareCupake<>(context.m_174023_(ModelNightmareCupake.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(NightmareMrCupcakeEntity entity) {
      // The texture name follows the entity's spelling, nightmare_mr_cupcake, not the model's, and
      // must match the asset file exactly.
      return new ResourceLocation("freddy_and_friends:textures/entities/nightmare_mr_cupcake.png");
   }
}
