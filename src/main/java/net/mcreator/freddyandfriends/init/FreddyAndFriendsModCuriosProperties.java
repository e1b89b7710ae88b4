/*
 * Listens for client setup on the mod event bus, on the client side only, and queues a main-thread
 * task whose body is empty, so it changes nothing.
 */
package net.mcreator.freddyandfriends.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FreddyAndFriendsModCuriosProperties {

   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      event.enqueueWork(() -> {

      });
   }
}
