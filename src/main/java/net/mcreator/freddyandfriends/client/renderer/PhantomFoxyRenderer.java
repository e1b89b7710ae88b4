/*
 * Client renderer for the Phantom Foxy mob. It combines a model baked from the ModelPhantomFoxy
 * layer with a single texture path returned during rendering.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelPhantomFoxy;
import net.mcreator.freddyandfriends.entity.PhantomFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomFoxyRenderer extends MobRenderer<PhantomFoxyEntity, ModelPhantomFoxy<PhantomFoxyEntity>> {

   /**
    * Looks up ModelPhantomFoxy.LAYER_LOCATION among the registered layers and bakes it; 0.3F gives
    * the shadow radius under the mob.
    */
   public PhantomFoxyRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelPhantomFoxy<>(context.m_174023_(ModelPhantomFoxy.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Returns the same path for every Phantom Foxy, since the entity argument is not read.
    */
   @Override
   public ResourceLocation m_5478_(PhantomFoxyEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/phantom_foxy.png");
   }
}
