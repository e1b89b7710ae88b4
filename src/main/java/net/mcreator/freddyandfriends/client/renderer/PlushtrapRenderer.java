/*
 * Renders the Plushtrap mob on the client with a model baked from the ModelPlushtrap layer and a
 * single texture supplied during drawing.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelPlushtrap;
import net.mcreator.freddyandfriends.entity.PlushtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushtrapRenderer extends MobRenderer<PlushtrapEntity, ModelPlushtrap<PlushtrapEntity>> {

   /**
    * Bakes the layer at ModelPlushtrap.LAYER_LOCATION, which must already be registered; 0.3F is
    * the radius of the shadow cast under the mob.
    */
   public PlushtrapRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelPlushtrap<>(context.m_174023_(ModelPlushtrap.LAYER_LOCATION)), 0.3F);
   }

   /**
    * The entity argument is unused, so all Plushtraps share one texture.
    */
   @Override
   public ResourceLocation m_5478_(PlushtrapEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/plushtrap.png");
   }
}
