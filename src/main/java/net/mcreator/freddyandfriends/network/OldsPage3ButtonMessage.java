/*
 * Sends a button press from the OldsPage3 screen to the server and answers it by opening a
 * neighbouring page menu at the same block position. buffer encodes the message, the
 * FriendlyByteBuf constructor decodes it, and handler passes the fields to handleButtonAction on
 * the main thread. There, button 0 opens OldsPage4 and button 1 opens OldsPage2.
 */
package net.mcreator.freddyandfriends.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.world.inventory.OldsPage2Menu;
import net.mcreator.freddyandfriends.world.inventory.OldsPage4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldsPage3ButtonMessage {
	private final int buttonID, x, y, z;

	public OldsPage3ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, buttonID then x, y, z. Changing one order
		// without the other would mix the button ID up with a coordinate.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public OldsPage3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes in all. Button 1 pressed at (10, 64, -5) is sent as 1, 10, 64, -5
	 * and opens OldsPage2 at that position.
	 */
	public static void buffer(OldsPage3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OldsPage3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task. It is null when no player sent the message,
		// and the instanceof check below then returns.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also runs this on the client, where it does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (buttonID == 0)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new OldsPage4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("OldsPage4")), pos);
		if (buttonID == 1)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new OldsPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("OldsPage2")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FreddyAndFriendsMod.addNetworkMessage(OldsPage3ButtonMessage.class, OldsPage3ButtonMessage::buffer, OldsPage3ButtonMessage::new, OldsPage3ButtonMessage::handler);
	}
}
