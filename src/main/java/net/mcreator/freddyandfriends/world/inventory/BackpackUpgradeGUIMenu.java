/*
 * Builds the upgrade table menu from the block entity at the position in extraData: four slots
 * backed by its item handler, then the player's main and hotbar slots. The three input slots run
 * BackpackUpgradeSlotTestProcedure from their m_6654_ hook and DeleteBackPProcedure when taken.
 * The output slot runs BackpackUpgradeOutProcedure when taken. quickMoveStack sends shift-clicks
 * out of the table through that same take hook, so both ways of emptying a slot reach the
 * procedures.
 */
package net.mcreator.freddyandfriends.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModMenus;
import net.mcreator.freddyandfriends.procedures.BackpackUpgradeOutProcedure;
import net.mcreator.freddyandfriends.procedures.BackpackUpgradeSlotTestProcedure;
import net.mcreator.freddyandfriends.procedures.DeleteBackPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The upgrade table: menu slot k is the table's slot k (0 upgrade, 1 backpack, 2 material, 3
 * output), then the player's inventory. The procedures reach the slots through get().
 */
public class BackpackUpgradeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Filled in slot order 0 to 3 by the constructor, and handed out by get().
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BackpackUpgradeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FreddyAndFriendsModMenus.BACKPACK_UPGRADE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity table = world.m_7702_(pos);
		// Falls back to an empty four-slot handler when pos holds no block entity or that block
		// entity exposes no item handler, so the four slots always exist.
		IItemHandler internal = table == null ? new ItemStackHandler(4) : table.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(new ItemStackHandler(4));
		// The x positions of input slots 0, 1 and 2, all at y 36; the output slot sits at x 134.
		int[] inputX = {13, 48, 85};
		for (int si = 0; si < 3; si++)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, inputX[si], 36) {
				// The procedures act on the server only: the work they queue runs on server ticks.
				@Override
				public void m_6654_() {
					// super runs first, so the procedure acts after the slot's own handling of the
					// change.
					super.m_6654_();
					if (!world.m_5776_())
						BackpackUpgradeSlotTestProcedure.execute(world, x, y, z, entity);
				}

				@Override
				public void m_142406_(Player player, ItemStack stack) {
					super.m_142406_(player, stack);
					if (!world.m_5776_())
						DeleteBackPProcedure.execute(entity);
				}
			}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 134, 36) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				if (!world.m_5776_())
					BackpackUpgradeOutProcedure.execute(world, entity);
			}
		}));
		// Menu indices 4 to 30 are the main inventory, which is inventory indices 9 to 35; indices
		// 31 to 39 are the hotbar.
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Moves a table slot's stack into the player's inventory and fires the slot's take hook, as
	 * taking it by hand does.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		// Only table slots 0 to 3 move; a shift-click on a player slot or on an empty slot returns
		// at once.
		if (index >= 4 || slot.m_7993_().m_41619_())
			return ItemStack.f_41583_;
		// The copy is offered to the player's inventory, which keeps what does not fit: a stack of
		// 10 with room for 6 leaves 4 in the copy, so moved is 6.
		ItemStack rest = slot.m_7993_().m_41777_();
		player.m_150109_().m_36054_(rest);
		int moved = slot.m_7993_().m_41613_() - rest.m_41613_();
		// Only the moved count is split off the slot and passed to the take hook. A full inventory
		// therefore leaves the slot as it was and runs no procedure.
		if (moved > 0)
			slot.m_142406_(player, slot.m_6201_(moved));
		// Returning the empty stack ends the shift-click after a single pass.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the menu's own map rather than a copy, so keys 0 to 3 reach the live slots.
		return customSlots;
	}
}
