/*
 * Renders the Phantom Mangle mob on the client. It bakes its model from the ModelPhantomMangle
 * layer and gives back a single fixed texture each time the renderer asks for one.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelPhantomMangle;
import net.mcreator.freddyandfriends.entity.PhantomMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomMangleRenderer extends MobRenderer<PhantomMangleEntity, ModelPhantomMangle<PhantomMangleEntity>> {

   /**
    * Bakes the parts registered at ModelPhantomMangle.LAYER_LOCATION; 0.3F sets how wide the
    * shadow under the mob is.
    */
   public PhantomMangleRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelPhantomMangle<>(context.m_174023_(ModelPhantomMangle.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Ignores the entity, so all Phantom Mangles render with the same image.
    */
   @Override
   public ResourceLocation m_5478_(PhantomMangleEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/phantom_mangle.png");
   }
}
