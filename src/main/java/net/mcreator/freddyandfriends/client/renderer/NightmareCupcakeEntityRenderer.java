/*
 * Passes the context straight to ThrownItemRenderer, which renders the entity's supplied item as a
 * flat sprite facing the camera, with no model of its own.
 */
package net.mcreator.freddyandfriends.client.renderer;

import net.mcreator.freddyandfriends.entity.NightmareCupcakeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class NightmareCupcakeEntityRenderer extends ThrownItemRenderer<NightmareCupcakeEntityEntity> {

   public NightmareCupcakeEntityRenderer(EntityRendererProvider.Context context) {
      super(context);
   }
}
