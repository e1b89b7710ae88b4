/*
 * Renders the shiny Mr Cupcake projectile through the stock thrown-item renderer. No model or
 * texture is set here, so the sprite comes from the item the entity supplies.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.entity.ShinyMrCupcakeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ShinyMrCupcakeProjectileRenderer extends ThrownItemRenderer<ShinyMrCupcakeProjectileEntity> {

   public ShinyMrCupcakeProjectileRenderer(EntityRendererProvider.Context context) {
      super(context);
   }
}
