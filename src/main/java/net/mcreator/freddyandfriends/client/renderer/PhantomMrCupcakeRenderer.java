/*
 * Client renderer for the Phantom Mr Cupcake mob, reusing the Mr Cupcake model with its own
 * phantom texture. The constructor bakes the model once, and the texture method is called while
 * the mob is drawn.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelMrCupcake;
import net.mcreator.freddyandfriends.entity.PhantomMrCupcakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Borrows ModelMrCupcake and its layer location; only the texture differs.
 */
public class PhantomMrCupcakeRenderer
      extends MobRenderer<PhantomMrCupcakeEntity, ModelMrCupcake<PhantomMrCupcakeEntity>> {

   /**
    * ModelMrCupcake.LAYER_LOCATION must be registered before renderers are built, since the same
    * layer feeds ShinyMrCupcakeRenderer too; 0.3F is the shadow radius.
    */
   public PhantomMrCupcakeRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelMrCupcake<>(context.m_174023_(ModelMrCupcake.LAYER_LOCATION)), 0.3F);
   }

   /**
    * The entity is not consulted, so every instance gets the phantom texture.
    */
   @Override
   public ResourceLocation m_5478_(PhantomMrCupcakeEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/phantom_mr_cupcake.png");
   }
}
