/*
 * Draws SpringbonnieEntity on the client with MobRenderer, pairing a ModelSpringbonnie with a
 * single fixed texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelSpringbonnie;
import net.mcreator.freddyandfriends.entity.SpringbonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringbonnieRenderer extends MobRenderer<SpringbonnieEntity, ModelSpringbonnie<SpringbonnieEntity>> {

   public SpringbonnieRenderer(EntityRendererProvider.Context context) {
      // The model is built from what context.m_174023_ returns for
      // ModelSpringbonnie.LAYER_LOCATION; 0.3F is the shadow radius MobRenderer uses.
      super(context, new ModelSpringbonnie<>(context.m_174023_(ModelSpringbonnie.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(SpringbonnieEntity entity) {
      // Ignores the entity and builds a new ResourceLocation on each call, so every instance
      // shares the same texture path.
      return new ResourceLocation("freddy_and_friends:textures/entities/springbonnie.png");
   }
}
