/*
 * Client renderer for the Puppet mob. It uses a model baked from the ModelMarionette_chase layer
 * and one fixed texture; the constructor sets the model, and the texture lookup runs while
 * drawing.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelMarionette_chase;
import net.mcreator.freddyandfriends.entity.PuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppetRenderer extends MobRenderer<PuppetEntity, ModelMarionette_chase<PuppetEntity>> {

   /**
    * Looks up ModelMarionette_chase.LAYER_LOCATION among the registered layers and bakes it; 0.3F
    * is the shadow radius.
    */
   public PuppetRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelMarionette_chase<>(context.m_174023_(ModelMarionette_chase.LAYER_LOCATION)), 0.3F);
   }

   /**
    * No entity state is read, so each Puppet renders with the same image.
    */
   @Override
   public ResourceLocation m_5478_(PuppetEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/puppet.png");
   }
}
