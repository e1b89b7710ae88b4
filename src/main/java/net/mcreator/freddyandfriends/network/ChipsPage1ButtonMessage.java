/*
 * Handles button presses on the first chips page by opening another screen on the server. buffer
 * writes a button index and a block position, the decoding constructor reads them back in the same
 * order, and handler passes them with the sending player to handleButtonAction, queued on the main
 * thread. That method opens the chosen menu through Forge at the same position. registerMessage
 * registers the codec and handler at common setup.
 */
package net.mcreator.freddyandfriends.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.world.inventory.ChipsPage2Menu;
import net.mcreator.freddyandfriends.world.inventory.FirstPageMenu;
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
public class ChipsPage1ButtonMessage {
	/**
	 * buttonID selects the destination; x, y and z are a block position passed on to the opened
	 * menu as is.
	 */
	private final int buttonID, x, y, z;

	public ChipsPage1ButtonMessage(FriendlyByteBuf buffer) {
		// Four ints read in buffer's write order; button 1 at (12, 65, -3) decodes as 1, 12, 65,
		// -3.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ChipsPage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChipsPage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChipsPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Handled is set immediately after queueing, before the menu is opened.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also runs this on the client, where it does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Index 0 opens chips page 2 and 1 opens the first page; other indices do nothing. Each
		// menu is given a fresh buffer built from pos, and openScreen forwards pos to the client
		// for its copy of the menu.
		if (buttonID == 0)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ChipsPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("ChipsPage2")), pos);
		if (buttonID == 1)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new FirstPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("FirstPage")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FreddyAndFriendsMod.addNetworkMessage(ChipsPage1ButtonMessage.class, ChipsPage1ButtonMessage::buffer, ChipsPage1ButtonMessage::new, ChipsPage1ButtonMessage::handler);
	}
}
