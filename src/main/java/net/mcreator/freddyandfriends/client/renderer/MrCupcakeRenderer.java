/*
 * Renders MrCupcakeEntity as a mob, handing MobRenderer a ModelMrCupcake baked from its layer
 * location and a single texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelMrCupcake;
import net.mcreator.freddyandfriends.entity.MrCupcakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrCupcakeRenderer extends MobRenderer<MrCupcakeEntity, ModelMrCupcake<MrCupcakeEntity>> {

   public MrCupcakeRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelMrCupcake<>(context.m_174023_(ModelMrCupcake.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(MrCupcakeEntity entity) {
      // Built fresh on each call; the file must exist at
      // assets/freddy_and_friends/textures/entities/mr_cupcake.png for this path to resolve.
      return new ResourceLocation("freddy_and_friends:textures/entities/mr_cupcake.png");
   }
}
