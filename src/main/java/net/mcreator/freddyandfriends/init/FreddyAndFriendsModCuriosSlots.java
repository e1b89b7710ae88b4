/*
 * Subscribes to the inter-mod enqueue event on the mod event bus with an empty handler, so it
 * sends no messages.
 */
package net.mcreator.freddyandfriends.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreddyAndFriendsModCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(InterModEnqueueEvent event) {
    }
}
