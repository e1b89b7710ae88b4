/*
 * Renders ShinyWitheredChicaEntity with ModelWitheredChica and one fixed shiny texture;
 * MobRenderer does the actual drawing.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelWitheredChica;
import net.mcreator.freddyandfriends.entity.ShinyWitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyWitheredChicaRenderer
      extends MobRenderer<ShinyWitheredChicaEntity, ModelWitheredChica<ShinyWitheredChicaEntity>> {

   /**
    * The context's m_174023_ supplies the parts for ModelWitheredChica.LAYER_LOCATION; 0.3F sets
    * the shadow radius.
    */
   public ShinyWitheredChicaRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelWitheredChica<>(context.m_174023_(ModelWitheredChica.LAYER_LOCATION)), 0.3F);
   }

   /**
    * The entity is unused, so every instance shares this skin.
    */
   @Override
   public ResourceLocation m_5478_(ShinyWitheredChicaEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shiny_withered_chica.png");
   }
}
