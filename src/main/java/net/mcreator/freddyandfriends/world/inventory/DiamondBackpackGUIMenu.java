/*
 * Builds the diamond backpack's menu: after storing the player, their level and a position read
 * from the buffer, it lays out 77 slots backed by the worn backpack's item handler, then the
 * player's 27 main and 9 hotbar slots below them.
 */
package net.mcreator.freddyandfriends.world.inventory;

import java.util.HashMap;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

import top.theillusivec4.curios.api.CuriosApi;

public class DiamondBackpackGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance and player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DiamondBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FreddyAndFriendsModMenus.DIAMOND_BACKPACK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The slots of the backpack the player wears, so what is put in stays in that stack. A
		// player who wears none, such as the client's copy, gets an empty inventory instead.
		IItemHandler internal = CuriosApi.getCuriosHelper().findEquippedCurio(FreddyAndFriendsModItems.DIAMOND_BACKPACK.get(), entity)
				.map(worn -> worn.getRight().getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).orElse(new ItemStackHandler(77));
		// Nine slots per row, 18 pixels apart: slot 76 lands at x 8+4*18=80, y 18+8*18=162, on the
		// ninth row; the count equals the fallback handler's 77 so every index is in range.
		for (int si = 0; si < 77; si++)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Inventory indices 9 to 35 in three rows starting at y 193, below the nine backpack rows.
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(inv, si + 9, 8 + si % 9 * 18, 193 + si / 9 * 18));
		// Hotbar indices 0 to 8 in one row at y 251; the order of these three loops fixes the
		// order the slots are given to the menu.
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 251));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the validity check never closes this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The same constant comes back for any index, so no slot moves items here.
		return ItemStack.f_41583_;
	}
}
