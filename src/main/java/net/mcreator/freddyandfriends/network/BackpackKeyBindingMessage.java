/*
 * Carries a key-binding event from the client to the server and acts on it there. The sending side
 * encodes a type code and a duration with buffer, the decoding constructor reads them back, and
 * handler queues pressAction on the server's main thread with the sending player. registerMessage
 * hooks the three together during common setup.
 */
package net.mcreator.freddyandfriends.network;

import java.util.function.Supplier;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.procedures.BackpackKeyBindingOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackpackKeyBindingMessage {
	/**
	 * type selects which key event this is and pressedms is a duration in milliseconds; neither
	 * value is range-checked anywhere in this class.
	 */
	private final int type, pressedms;

	public BackpackKeyBindingMessage(FriendlyByteBuf buffer) {
		// Reads the two ints in the same order buffer writes them (8 bytes in all), so the two
		// methods must change together.
		this(buffer.readInt(), buffer.readInt());
	}

	public BackpackKeyBindingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(BackpackKeyBindingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BackpackKeyBindingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread onto the main thread, where touching
		// the world and the player is expected.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the key going down; the procedure opens menus only for a server player.
		if (type == 0)
			BackpackKeyBindingOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FreddyAndFriendsMod.addNetworkMessage(BackpackKeyBindingMessage.class, BackpackKeyBindingMessage::buffer, BackpackKeyBindingMessage::new, BackpackKeyBindingMessage::handler);
	}
}
