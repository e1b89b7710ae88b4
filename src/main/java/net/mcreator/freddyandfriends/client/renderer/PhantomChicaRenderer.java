/*
 * Renders the Phantom Chica mob on the client from the ModelPhantomChica layer and a fixed
 * texture. The constructor wires the model in once, and the texture method supplies the image for
 * each draw.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelPhantomChica;
import net.mcreator.freddyandfriends.entity.PhantomChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomChicaRenderer extends MobRenderer<PhantomChicaEntity, ModelPhantomChica<PhantomChicaEntity>> {

   /**
    * Bakes the layer at ModelPhantomChica.LAYER_LOCATION, which must already be registered; 0.3F
    * is the radius of the ground shadow.
    */
   public PhantomChicaRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelPhantomChica<>(context.m_174023_(ModelPhantomChica.LAYER_LOCATION)), 0.3F);
   }

   /**
    * The entity is unused, so there is no per-instance texture variation.
    */
   @Override
   public ResourceLocation m_5478_(PhantomChicaEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/phantom_chica.png");
   }
}
