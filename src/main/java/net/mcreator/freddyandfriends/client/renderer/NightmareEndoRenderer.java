/*
 * Renders NightmareEndoEntity through MobRenderer with a ModelNightmareEndo baked from its own
 * layer location and a single texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelNightmareEndo;
import net.mcreator.freddyandfriends.entity.NightmareEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareEndoRenderer extends MobRenderer<NightmareEndoEntity, ModelNightmareEndo<NightmareEndoEntity>> {

   public NightmareEndoRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelNightmareEndo<>(context.m_174023_(ModelNightmareEndo.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(NightmareEndoEntity entity) {
      // A fresh location per call, resolving to
      // assets/freddy_and_friends/textures/entities/nightmare_endo.png; the file name must match
      // exactly.
      return new ResourceLocation("freddy_and_friends:textures/entities/nightmare_endo.png");
   }
}
