package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelMrCupcake;
import net.mcreator.freddyandfriends.entity.ShinyMrCupcakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Client renderer for the Shiny Mr Cupcake mob; the texture method below supplies its image at
 * draw time.
 */
public class ShinyMrCupcakeRenderer extends MobRenderer<ShinyMrCupcakeEntity, ModelMrCupcake<ShinyMrCupcakeEntity>> {

   /**
    * Builds the same ModelMrCupcake from its registered layer as PhantomMrCupcakeRenderer does, so
    * both mobs share one shape and differ only in texture; 0.3F is the shadow radius under the
    * mob.
    */
   public ShinyMrCupcakeRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelMrCupcake<>(context.m_174023_(ModelMrCupcake.LAYER_LOCATION)), 0.3F);
   }

   /**
    * The entity is ignored, so all instances render with the same texture.
    */
   @Override
   public ResourceLocation m_5478_(ShinyMrCupcakeEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_mr_cupcake.png");
   }
}
