package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelFreddy;
import net.mcreator.freddyandfriends.entity.FredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Borrows ModelFreddy and its layer location; only the texture differs.
 */
public class FredbearRenderer extends MobRenderer<FredbearEntity, ModelFreddy<FredbearEntity>> {

   public FredbearRenderer(EntityRendererProvider.Context context) {
      // The same layer location as FreddyRenderer, so both renderers bake identical part layouts;
      // 0.3F is the shadow radius.
      super(context, new ModelFreddy<>(context.m_174023_(ModelFreddy.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(FredbearEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/fredbear.png");
   }
}
