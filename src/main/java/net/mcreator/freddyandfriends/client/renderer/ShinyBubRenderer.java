/*
 * Draws the Shiny Bub mob with a model baked from the ModelBub layer and a fixed texture supplied
 * at render time.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelBub;
import net.mcreator.freddyandfriends.entity.ShinyBubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyBubRenderer extends MobRenderer<ShinyBubEntity, ModelBub<ShinyBubEntity>> {

   /**
    * ModelBub.LAYER_LOCATION must be registered before this constructor runs; 0.3F sets the shadow
    * radius under the mob.
    */
   public ShinyBubRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelBub<>(context.m_174023_(ModelBub.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Every Shiny Bub gets the same image, because the entity argument is unused.
    */
   @Override
   public ResourceLocation m_5478_(ShinyBubEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_bub.png");
   }
}
