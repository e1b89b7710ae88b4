/*
 * Draws ShinyNightmareMangleEntity using ModelNightmareMangle and one shiny texture, with
 * everything else inherited from MobRenderer.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelNightmareMangle;
import net.mcreator.freddyandfriends.entity.ShinyNightmareMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyNightmareMangleRenderer
      extends MobRenderer<ShinyNightmareMangleEntity, ModelNightmareMangle<ShinyNightmareMangleEntity>> {

   /**
    * The context's m_174023_ supplies the parts for ModelNightmareMangle.LAYER_LOCATION; 0.3F
    * gives the shadow radius.
    */
   public ShinyNightmareMangleRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelNightmareMangle<>(context.m_174023_(ModelNightmareMangle.LAYER_LOCATION)), 0.3F);
   }

   /**
    * A new ResourceLocation is made on each call, always naming the same file, so renaming the PNG
    * means editing this path.
    */
   @Override
   public ResourceLocation m_5478_(ShinyNightmareMangleEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_nightmare_mangle.png");
   }
}
