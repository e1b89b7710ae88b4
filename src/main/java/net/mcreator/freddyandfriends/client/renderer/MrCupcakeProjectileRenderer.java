/*
 * Only forwards the context to ThrownItemRenderer, which draws the item the projectile supplies as
 * a flat, camera-facing sprite, so no model or texture is set here.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.entity.MrCupcakeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class MrCupcakeProjectileRenderer extends ThrownItemRenderer<MrCupcakeProjectileEntity> {

   public MrCupcakeProjectileRenderer(EntityRendererProvider.Context context) {
      super(context);
   }
}
