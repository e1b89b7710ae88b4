/*
 * Draws the Shiny Endo 02 mob from a model baked out of the ModelEndo02 layer and a single texture
 * handed back at render time.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelEndo02;
import net.mcreator.freddyandfriends.entity.ShinyEndo02Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyEndo02Renderer extends MobRenderer<ShinyEndo02Entity, ModelEndo02<ShinyEndo02Entity>> {

   /**
    * Needs ModelEndo02.LAYER_LOCATION registered before renderers are built; 0.3F sets the radius
    * of the ground shadow.
    */
   public ShinyEndo02Renderer(EntityRendererProvider.Context context) {
      super(context, new ModelEndo02<>(context.m_174023_(ModelEndo02.LAYER_LOCATION)), 0.3F);
   }

   /**
    * The entity argument is not read, so every instance shares the texture.
    */
   @Override
   public ResourceLocation m_5478_(ShinyEndo02Entity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_endo_02.png");
   }
}
