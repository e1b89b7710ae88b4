/*
 * Draws ShinyNightmarionneEntity with the Modelnightmarionne mesh and one fixed shiny texture,
 * leaving rendering logic to MobRenderer.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.Modelnightmarionne;
import net.mcreator.freddyandfriends.entity.ShinyNightmarionneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyNightmarionneRenderer
      extends MobRenderer<ShinyNightmarionneEntity, Modelnightmarionne<ShinyNightmarionneEntity>> {

   /**
    * Modelnightmarionne is built from the parts m_174023_ returns for its LAYER_LOCATION; 0.3F
    * sets the shadow radius.
    */
   public ShinyNightmarionneRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelnightmarionne<>(context.m_174023_(Modelnightmarionne.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Returns one texture path for all instances, whatever the entity's state.
    */
   @Override
   public ResourceLocation m_5478_(ShinyNightmarionneEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_nightmarionne.png");
   }
}
