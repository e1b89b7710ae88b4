/*
 * Opens a backpack menu for a server player who has one of eight backpack items equipped in a
 * Curios slot. Each item has its own independent check with its own menu class and title. The
 * checks therefore run in a fixed order, and every equipped match triggers its own openScreen
 * call. The given coordinates become a BlockPos that is handed to NetworkHooks.openScreen and also
 * written into the buffer passed to the menu constructor.
 */
package net.mcreator.freddyandfriends.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.mcreator.freddyandfriends.world.inventory.AmethistBackpackGUIMenu;
import net.mcreator.freddyandfriends.world.inventory.BackpackGUIMenu;
import net.mcreator.freddyandfriends.world.inventory.CopperBackpackGUIMenu;
import net.mcreator.freddyandfriends.world.inventory.DiamondBackpackGUIMenu;
import net.mcreator.freddyandfriends.world.inventory.EmeraldBackpackMenu;
import net.mcreator.freddyandfriends.world.inventory.IronBackpackGUIMenu;
import net.mcreator.freddyandfriends.world.inventory.NetheriteBackpackGUIMenu;
import net.mcreator.freddyandfriends.world.inventory.SculkBackpackGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.CuriosApi;

public class BackpackKeyBindingOnKeyPressedProcedure {
	/**
	 * The world argument is not read here; x, y and z only feed the position sent along with the
	 * menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any Curios lookup.
		if (entity == null)
			return;
		// Curios is queried for any living entity, but only a ServerPlayer gets a menu, so on the
		// client or for other entities the call has no effect.
		if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(FreddyAndFriendsModItems.BACKPACK.get(), _entity).isPresent()) {
			if (entity instanceof ServerPlayer player) {
				// The position is built once per block and captured by the anonymous provider, so
				// the server-side menu and the client receive the same value.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Forge's openScreen asks this provider for the server-side menu and sends the
				// position to the client as extra data, so it can build the matching menu.
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BackpackGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh unpooled buffer holds only the position, matching the extra data
						// openScreen sends, so the constructor reads the same layout on both
						// sides.
						return new BackpackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// This is not an else-if, so a player wearing both this backpack and the plain one gets a
		// second openScreen call right after the first.
		if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(FreddyAndFriendsModItems.COPPER_BACKPACK.get(), _entity).isPresent()) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CopperBackpackGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CopperBackpackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(FreddyAndFriendsModItems.IRON_BACKPACK.get(), _entity).isPresent()) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("IronBackpackGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new IronBackpackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(FreddyAndFriendsModItems.AMETHIST_BACKPACK.get(), _entity).isPresent()) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AmethistBackpackGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AmethistBackpackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// This check uses the EMERALD_BACKPACK_ITEM registry entry and EmeraldBackpackMenu;
		// otherwise it follows the same pattern as the others.
		if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(FreddyAndFriendsModItems.EMERALD_BACKPACK_ITEM.get(), _entity).isPresent()) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EmeraldBackpack");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EmeraldBackpackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(FreddyAndFriendsModItems.DIAMOND_BACKPACK.get(), _entity).isPresent()) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DiamondBackpackGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DiamondBackpackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(FreddyAndFriendsModItems.SCULK_BACKPACK.get(), _entity).isPresent()) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SculkBackpackGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SculkBackpackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Netherite is checked last, so when it is equipped, its openScreen is the final one
		// issued in this call.
		if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(FreddyAndFriendsModItems.NETHERITE_BACKPACK.get(), _entity).isPresent()) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NetheriteBackpackGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NetheriteBackpackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
