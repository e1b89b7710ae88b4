/*
 * Draws ShinyNightmareFoxyEntity on the client with a ModelNightmareFoxy mesh and one fixed
 * texture; the inherited MobRenderer code does the rest of the rendering.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelNightmareFoxy;
import net.mcreator.freddyandfriends.entity.ShinyNightmareFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyNightmareFoxyRenderer
      extends MobRenderer<ShinyNightmareFoxyEntity, ModelNightmareFoxy<ShinyNightmareFoxyEntity>> {

   /**
    * Builds the model from the part tree that m_174023_ returns for LAYER_LOCATION; 0.3F is the
    * shadow radius passed to MobRenderer.
    */
   public ShinyNightmareFoxyRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelNightmareFoxy<>(context.m_174023_(ModelNightmareFoxy.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Ignores the entity, so every ShinyNightmareFoxyEntity shows the same shiny skin.
    */
   @Override
   public ResourceLocation m_5478_(ShinyNightmareFoxyEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_nightmare_foxy.png");
   }
}
