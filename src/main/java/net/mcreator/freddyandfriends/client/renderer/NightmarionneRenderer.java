/*
 * Client renderer for the Nightmarionne mob. It builds the model from the Modelnightmarionne layer
 * and returns a single texture path; the constructor runs once per renderer, and the texture
 * lookup runs during drawing.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.Modelnightmarionne;
import net.mcreator.freddyandfriends.entity.NightmarionneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmarionneRenderer extends MobRenderer<NightmarionneEntity, Modelnightmarionne<NightmarionneEntity>> {

   /**
    * Bakes the parts registered at Modelnightmarionne.LAYER_LOCATION; 0.3F sets the shadow radius.
    */
   public NightmarionneRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelnightmarionne<>(context.m_174023_(Modelnightmarionne.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Ignores the entity, so all Nightmarionnes look the same.
    */
   @Override
   public ResourceLocation m_5478_(NightmarionneEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/nightmarionne.png");
   }
}
