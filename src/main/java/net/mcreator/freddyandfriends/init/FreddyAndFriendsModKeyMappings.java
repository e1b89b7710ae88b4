/*
 * Defines a client-only key mapping, bound to B by default and registered on the mod event bus.
 * When the key goes from released to pressed, it sends a BackpackKeyBindingMessage to the server
 * and also runs that message's pressAction on the local player. A separate client-tick listener
 * calls m_90859_ on the mapping whenever f_91080_ is null.
 */
package net.mcreator.freddyandfriends.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.BackpackKeyBindingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FreddyAndFriendsModKeyMappings {
	public static final KeyMapping BACKPACK_KEY_BINDING = new KeyMapping("key.freddy_and_friends.backpack_key_binding", GLFW.GLFW_KEY_B, "key.categories.freddy_and_friends") {
		// Last pressed state seen, so holding the key down fires once and not on every repeated
		// call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change; a release, or true arriving again while
			// already true, does nothing.
			if (isDownOld != isDown && isDown) {
				FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new BackpackKeyBindingMessage(0, 0));
				// The same press action also runs on the client with f_91074_, after the packet is
				// queued.
				BackpackKeyBindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BACKPACK_KEY_BINDING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BACKPACK_KEY_BINDING.m_90859_();
			}
		}
	}
}
