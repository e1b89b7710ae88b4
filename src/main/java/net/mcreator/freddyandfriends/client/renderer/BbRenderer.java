/*
 * Renders BbEntity mobs with ModelBB baked from its layer key, with one fixed texture for every
 * entity.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelBB;
import net.mcreator.freddyandfriends.entity.BbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BbRenderer extends MobRenderer<BbEntity, ModelBB<BbEntity>> {

   public BbRenderer(EntityRendererProvider.Context context) {
      // The 0.3F passed to MobRenderer is the shadow radius.
      super(context, new ModelBB<>(context.m_174023_(ModelBB.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(BbEntity entity) {
      // A new location is built on each call, and the entity argument is not read.
      return new ResourceLocation("freddy_and_friends:textures/entities/bb.png");
   }
}
