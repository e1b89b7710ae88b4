/*
 * Draws ShinyNightmareMrCupcakeProjectileEntity as a flat item sprite through ThrownItemRenderer,
 * so the entity type must implement ItemSupplier to supply the item shown.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.entity.ShinyNightmareMrCupcakeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ShinyNightmareMrCupcakeProjectileRenderer
      extends ThrownItemRenderer<ShinyNightmareMrCupcakeProjectileEntity> {

   public ShinyNightmareMrCupcakeProjectileRenderer(EntityRendererProvider.Context context) {
      super(context);
   }
}
