/*
 * Renders Endo01Entity as a mob by handing MobRenderer a ModelEndo01 built from that model's layer
 * location, plus a single texture.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelEndo01;
import net.mcreator.freddyandfriends.entity.Endo01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endo01Renderer extends MobRenderer<Endo01Entity, ModelEndo01<Endo01Entity>> {

   public Endo01Renderer(EntityRendererProvider.Context context) {
      super(context, new ModelEndo01<>(context.m_174023_(ModelEndo01.LAYER_LOCATION)), 0.3F);
   }

   @Override
   public ResourceLocation m_5478_(Endo01Entity entity) {
      // Returns a fresh ResourceLocation per call; the file is looked up at
      // assets/freddy_and_friends/textures/entities/endo_01.png.
      return new ResourceLocation("freddy_and_friends:textures/entities/endo_01.png");
   }
}
