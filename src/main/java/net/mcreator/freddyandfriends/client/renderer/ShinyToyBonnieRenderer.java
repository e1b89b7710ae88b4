/*
 * Draws ShinyToyBonnieEntity on the client with the ModelToyBonnie mesh and one fixed shiny
 * texture; MobRenderer does the drawing.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelToyBonnie;
import net.mcreator.freddyandfriends.entity.ShinyToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyToyBonnieRenderer extends MobRenderer<ShinyToyBonnieEntity, ModelToyBonnie<ShinyToyBonnieEntity>> {

   /**
    * ModelToyBonnie is built from the parts m_174023_ gives for its LAYER_LOCATION; 0.3F sets the
    * shadow radius.
    */
   public ShinyToyBonnieRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelToyBonnie<>(context.m_174023_(ModelToyBonnie.LAYER_LOCATION)), 0.3F);
   }

   /**
    * The entity is not read, so every instance shares this skin.
    */
   @Override
   public ResourceLocation m_5478_(ShinyToyBonnieEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_toy_bonnie.png");
   }
}
