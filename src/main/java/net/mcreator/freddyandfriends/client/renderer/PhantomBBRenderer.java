/*
 * Draws the Phantom BB mob with a model baked from the ModelPhantomBB layer and one texture. The
 * model comes from the constructor, and the texture comes from the lookup method at render time.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelPhantomBB;
import net.mcreator.freddyandfriends.entity.PhantomBBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomBBRenderer extends MobRenderer<PhantomBBEntity, ModelPhantomBB<PhantomBBEntity>> {

   /**
    * Needs ModelPhantomBB.LAYER_LOCATION registered before renderers are built; 0.3F is the shadow
    * radius.
    */
   public PhantomBBRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelPhantomBB<>(context.m_174023_(ModelPhantomBB.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Returns one path whatever the entity's state, so all instances share the texture.
    */
   @Override
   public ResourceLocation m_5478_(PhantomBBEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/phantom_bb.png");
   }
}
