/*
 * Renders the Shiny Nightmare Bonnie mob on the client. Its model is baked from the
 * ModelNightmareBonnie layer, and a single texture is returned whenever the renderer needs one.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelNightmareBonnie;
import net.mcreator.freddyandfriends.entity.ShinyNightmareBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyNightmareBonnieRenderer
      extends MobRenderer<ShinyNightmareBonnieEntity, ModelNightmareBonnie<ShinyNightmareBonnieEntity>> {

   /**
    * Looks up ModelNightmareBonnie.LAYER_LOCATION among the registered layers and bakes it, so
    * that layer must exist by now; 0.3F is the shadow radius.
    */
   public ShinyNightmareBonnieRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelNightmareBonnie<>(context.m_174023_(ModelNightmareBonnie.LAYER_LOCATION)), 0.3F);
   }

   /**
    * No entity state is read, so all instances look the same.
    */
   @Override
   public ResourceLocation m_5478_(ShinyNightmareBonnieEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_nightmare_bonnie.png");
   }
}
