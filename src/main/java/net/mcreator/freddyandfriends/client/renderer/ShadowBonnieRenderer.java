/*
 * Renders the Shadow Bonnie mob on the client with the Bonnie model and a shadow texture. The
 * constructor bakes the model once, and the texture method supplies the image whenever the mob is
 * drawn.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.client.model.ModelBonnie;
import net.mcreator.freddyandfriends.entity.ShadowBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Borrows ModelBonnie and its layer location; only the texture differs.
 */
public class ShadowBonnieRenderer extends MobRenderer<ShadowBonnieEntity, ModelBonnie<ShadowBonnieEntity>> {

   /**
    * ModelBonnie.LAYER_LOCATION is also used by ShinyBonnieRenderer and ShinyJackOBonnieRenderer,
    * so changing that layer changes all three; 0.3F is the shadow radius.
    */
   public ShadowBonnieRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelBonnie<>(context.m_174023_(ModelBonnie.LAYER_LOCATION)), 0.3F);
   }

   /**
    * The entity is not read, so every Shadow Bonnie looks the same.
    */
   @Override
   public ResourceLocation m_5478_(ShadowBonnieEntity entity) {
      return new ResourceLocation("freddy_and_friends:textures/entities/shadow_bonnie.png");
   }
}
