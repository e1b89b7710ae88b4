/*
 * Draws ShinyWitheredBonnieEntity with the ModelWitheredBonnie mesh and a single shiny texture,
 * leaving the rest of rendering to MobRenderer.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelWitheredBonnie;
import net.mcreator.freddyandfriends.entity.ShinyWitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyWitheredBonnieRenderer
      extends MobRenderer<ShinyWitheredBonnieEntity, ModelWitheredBonnie<ShinyWitheredBonnieEntity>> {

   /**
    * ModelWitheredBonnie is built from the parts m_174023_ gives for its LAYER_LOCATION; 0.3F is
    * the shadow radius.
    */
   public ShinyWitheredBonnieRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelWitheredBonnie<>(context.m_174023_(ModelWitheredBonnie.LAYER_LOCATION)), 0.3F);
   }

   /**
    * Ignores the entity, so all instances use this one texture.
    */
   @Override
   public ResourceLocation m_5478_(ShinyWitheredBonnieEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_withered_bonnie.png");
   }
}
