/*
 * Renders ShinyNightmareFredbearEntity with the ModelNightmareFredbear geometry and a single shiny
 * texture; the drawing, animation and shadow handling come from MobRenderer.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelNightmareFredbear;
import net.mcreator.freddyandfriends.entity.ShinyNightmareFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyNightmareFredbearRenderer
      extends MobRenderer<ShinyNightmareFredbearEntity, ModelNightmareFredbear<ShinyNightmareFredbearEntity>> {

   /**
    * The context's m_174023_ turns ModelNightmareFredbear.LAYER_LOCATION into the parts the model
    * needs; 0.3F sets the shadow radius.
    */
   public ShinyNightmareFredbearRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelNightmareFredbear<>(context.m_174023_(ModelNightmareFredbear.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Returns the same path for every instance; the PNG sits under the freddy_and_friends
    * namespace's textures/entities folder.
    */
   @Override
   public ResourceLocation m_5478_(ShinyNightmareFredbearEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_nightmare_fredbear.png");
   }
}
