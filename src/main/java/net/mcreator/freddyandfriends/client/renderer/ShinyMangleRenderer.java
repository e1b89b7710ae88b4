/*
 * Draws the Shiny Mangle mob from a model baked out of the ModelMangle layer and one fixed texture
 * handed back at render time.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelMangle;
import net.mcreator.freddyandfriends.entity.ShinyMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyMangleRenderer extends MobRenderer<ShinyMangleEntity, ModelMangle<ShinyMangleEntity>> {

   /**
    * ModelMangle.LAYER_LOCATION must be registered before renderers are created; 0.3F is the
    * radius of the shadow cast under the mob.
    */
   public ShinyMangleRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelMangle<>(context.m_174023_(ModelMangle.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Ignores the entity, so every Shiny Mangle shares the same image.
    */
   @Override
   public ResourceLocation m_5478_(ShinyMangleEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_mangle.png");
   }
}
