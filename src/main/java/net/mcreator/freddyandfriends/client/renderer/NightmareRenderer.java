/*
 * Renders the Nightmare mob on the client. It pairs a model baked from the Nightmare Freddy layer
 * with one fixed texture. The constructor runs when entity renderers are created, and the texture
 * method is asked for the image while the mob is drawn.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelNightmareFreddy;
import net.mcreator.freddyandfriends.entity.NightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Borrows ModelNightmareFreddy and its layer location; only the texture differs.
 */
public class NightmareRenderer extends MobRenderer<NightmareEntity, ModelNightmareFreddy<NightmareEntity>> {

   public NightmareRenderer(EntityRendererProvider.Context context) {
      // The layer must already be registered under ModelNightmareFreddy.LAYER_LOCATION when this
      // runs; 0.3F is the radius of the shadow under the mob.
      super(context, new ModelNightmareFreddy<>(context.m_174023_(ModelNightmareFreddy.LAYER_LOCATION)), 0.3F);
   }

   /**
    * The entity argument is never read, so every Nightmare shares the same texture; each call
    * builds a new ResourceLocation.
    */
   @Override
   public ResourceLocation m_5478_(NightmareEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/nightmare.png");
   }
}
