/*
 * Handles the ToysPage2 screen's buttons on the server, opening ToysPage3 for button 0 and
 * ToysPage1 for button 1 at the block position the client sent. buffer encodes each press as four
 * ints and the FriendlyByteBuf constructor decodes them. handler then queues handleButtonAction,
 * which acts only for a ServerPlayer sender.
 */
package net.mcreator.freddyandfriends.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.world.inventory.ToysPage1Menu;
import net.mcreator.freddyandfriends.world.inventory.ToysPage3Menu;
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
public class ToysPage2ButtonMessage {
	private final int buttonID, x, y, z;

	public ToysPage2ButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in that order. Java evaluates the arguments left to right, which
		// keeps this in step with buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ToysPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ToysPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ToysPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled straight away; the menu opens only when the main thread runs the queued
		// task.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also runs this on the client, where it does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		// The same pos goes into the server-side menu's buffer and into openScreen, which passes
		// it to the client.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (buttonID == 0)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ToysPage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("ToysPage3")), pos);
		// Button 1 goes back to ToysPage1. Any ID other than 0 or 1 opens no menu.
		if (buttonID == 1)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ToysPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("ToysPage1")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FreddyAndFriendsMod.addNetworkMessage(ToysPage2ButtonMessage.class, ToysPage2ButtonMessage::buffer, ToysPage2ButtonMessage::new, ToysPage2ButtonMessage::handler);
	}
}
