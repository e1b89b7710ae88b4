/*
 * Draws SpringtrapEntity on the client with MobRenderer, pairing a ModelSpringtrap with a single
 * fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelSpringtrap;
import net.mcreator.freddyandfriends.entity.SpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringtrapRenderer extends MobRenderer<SpringtrapEntity, ModelSpringtrap<SpringtrapEntity>> {

   public SpringtrapRenderer(EntityRendererProvider.Context context) {
      // The model is built from what context.m_174023_ returns for ModelSpringtrap.LAYER_LOCATION;
      // 0.3F is the shadow radius MobRenderer uses.
      super(context, new ModelSpringtrap<>(context.m_174023_(ModelSpringtrap.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(SpringtrapEntity entity) {
      // Ignores the entity and builds a new ResourceLocation on each call, so every instance
      // shares one texture.
      return new ResourceLocation("freddy_and_friends:textures/entities/springtrap.png");
   }
}
