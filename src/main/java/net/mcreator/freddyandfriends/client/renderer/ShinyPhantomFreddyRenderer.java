/*
 * Renders ShinyPhantomFreddyEntity on the client with the ModelPhantomFreddy mesh and a fixed
 * shiny texture, with MobRenderer doing the drawing.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelPhantomFreddy;
import net.mcreator.freddyandfriends.entity.ShinyPhantomFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyPhantomFreddyRenderer
      extends MobRenderer<ShinyPhantomFreddyEntity, ModelPhantomFreddy<ShinyPhantomFreddyEntity>> {

   /**
    * m_174023_ supplies the parts for ModelPhantomFreddy.LAYER_LOCATION; 0.3F gives the shadow
    * radius.
    */
   public ShinyPhantomFreddyRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelPhantomFreddy<>(context.m_174023_(ModelPhantomFreddy.LAYER_LOCATION)), 0.3F);
   }

   /**
    * The file is looked up under the freddy_and_friends namespace and is the same for every
    * instance.
    */
   @Override
   public ResourceLocation m_5478_(ShinyPhantomFreddyEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_phantom_freddy.png");
   }
}
