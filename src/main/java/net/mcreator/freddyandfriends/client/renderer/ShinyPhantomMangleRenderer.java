/*
 * Draws ShinyPhantomMangleEntity using ModelPhantomMangle and a single shiny texture, with
 * everything else inherited from MobRenderer.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelPhantomMangle;
import net.mcreator.freddyandfriends.entity.ShinyPhantomMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyPhantomMangleRenderer
      extends MobRenderer<ShinyPhantomMangleEntity, ModelPhantomMangle<ShinyPhantomMangleEntity>> {

   /**
    * ModelPhantomMangle is built from the parts m_174023_ returns for its LAYER_LOCATION; 0.3F
    * sets the shadow radius.
    */
   public ShinyPhantomMangleRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelPhantomMangle<>(context.m_174023_(ModelPhantomMangle.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Entity state is not consulted, so all instances share this skin.
    */
   @Override
   public ResourceLocation m_5478_(ShinyPhantomMangleEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_phantom_mangle.png");
   }
}
