/*
 * Upgrades a backpack held in an open menu to the next tier and stores the result in a block
 * entity. When the player's menu slots 0, 1 and 2 hold BACKPACK_UPGRADE, a backpack of one tier
 * and a matching vanilla item, a new stack of the next tier's backpack is built in the world-wide
 * MapVariables.backpacksave. The old backpack's item-handler contents are then copied into it slot
 * by slot, and the result is placed in slot 3 of the block entity at x, y, z. Each copied stack
 * passes through the entity's PLAYER_VARIABLES_CAPABILITY field temporal, and the loop index is
 * the world variable i, so both are shared state written on every step. Seven tier checks run in
 * sequence, from BACKPACK up to SCULK_BACKPACK, and each one that matches ends by setting
 * backpackupgrade to 1.
 */
package net.mcreator.freddyandfriends.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.mcreator.freddyandfriends.network.FreddyAndFriendsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and keeps no instance state; all data lives in world
 * variables, the entity's capability and the block entity.
 */
public class BackpackUpgradeSlotTestProcedure {
	/**
	 * Takes the world and the block coordinates of the block entity that receives the upgraded
	 * backpack, plus the entity whose open menu is inspected. Nothing is returned, and every
	 * result is written into shared state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The queued task below calls entity.getCapability directly, so a null entity has to stop
		// here, before any work is queued.
		if (entity == null)
			return;
		// Everything after this point runs inside the task given to queueServerWork with argument
		// 1, not during this call, so the menu slots are read when that task runs rather than when
		// execute is entered.
		FreddyAndFriendsMod.queueServerWork(1, () -> {
			// Reads three menu slots. The player's f_36096_ value must be a Supplier whose get()
			// returns a Map, which is looked up with keys 0, 1 and 2, and each result is cast to
			// Slot. A non-Player entity, or any other shape of value, yields ItemStack.f_41583_
			// instead. The map is expected to hold a Slot under each of these keys. This first
			// tier needs BACKPACK_UPGRADE in slot 0, BACKPACK in slot 1 and Items.f_151052_ in
			// slot 2.
			if (((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ : null) instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == FreddyAndFriendsModItems.BACKPACK_UPGRADE.get() && ((entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.f_36096_ : null) instanceof Supplier _splr1
					&& _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == FreddyAndFriendsModItems.BACKPACK.get() && ((entity instanceof Player _plrSlotItem2 ? _plrSlotItem2.f_36096_ : null) instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2
									? ((Slot) _slt2.get(2)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_151052_) {
				// The target backpack is created as a new stack in the world variable
				// backpacksave. In this code, the old backpack in menu slot 1 is only read through
				// its item handler and never written.
				FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave = new ItemStack(FreddyAndFriendsModItems.COPPER_BACKPACK.get());
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				// i is a world-wide MapVariables field, not a local. It starts at 0 here and keeps
				// the loop bound, 17 for this tier, after the loop ends, until the next matching
				// upgrade resets it.
				FreddyAndFriendsModVariables.MapVariables.get(world).i = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				// Copies indices 0 through 16, that is 17 slots, from the old backpack to the new
				// one. Each later tier uses a larger bound.
				while (FreddyAndFriendsModVariables.MapVariables.get(world).i < 17) {
					// The anonymous helper returns m_41777_ of the stack in slot sltid of the
					// given stack's ITEM_HANDLER capability. When that capability is absent the
					// lambda never runs, and ItemStack.f_41583_ is returned. Menu slot 1 is looked
					// up again on every pass, so the source is whatever backpack that slot holds
					// at the time.
					ItemStack _setval = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							// The AtomicReference lets the ifPresent lambda hand its value back
							// out, because a lambda cannot assign to a local variable of the
							// enclosing method.
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) FreddyAndFriendsModVariables.MapVariables.get(world).i, (entity instanceof Player _plrSlotItem3 ? _plrSlotItem3.f_36096_ : null) instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(1)).m_7993_()
							: ItemStack.f_41583_));
					// Parks the fetched stack in the entity's temporal field and syncs it. If the
					// capability is absent, nothing is stored, and the reads below fall back to a
					// fresh PlayerVariables instead of the fetched stack.
					entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.temporal = _setval;
						capability.syncPlayerVariables(entity);
					});
					{
						// _isc is the backpacksave stack read straight from MapVariables, so
						// filling its handler slots changes the stack held in the world variables.
						ItemStack _isc = FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave;
						// Takes m_41777_ of temporal and then calls m_41764_ on that result with
						// temporal's m_41613_ value. The stack written at slot i therefore comes
						// from the round trip through the capability, not from _setval directly.
						ItemStack _setstack = (entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FreddyAndFriendsModVariables.PlayerVariables()).temporal).m_41777_();
						// The index is captured in an int before the lambda, because a lambda can
						// only use effectively final locals, and i changes on every pass.
						int _sltid = (int) FreddyAndFriendsModVariables.MapVariables.get(world).i;
						// If temporal came from the fallback PlayerVariables, both the stack and
						// the value passed to m_41764_ come from that fresh object.
						_setstack.m_41764_(entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FreddyAndFriendsModVariables.PlayerVariables()).temporal.m_41613_());
						// The write happens only when backpacksave has an ITEM_HANDLER capability
						// that is an IItemHandlerModifiable. Otherwise the slot is skipped without
						// notice and the loop still advances.
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerItem)
								_modHandlerItem.setStackInSlot(_sltid, _setstack);
						});
					}
					// Advancing i in the world variables and syncing on every pass means 17
					// syncData calls in this loop, on top of the two made before it.
					FreddyAndFriendsModVariables.MapVariables.get(world).i = FreddyAndFriendsModVariables.MapVariables.get(world).i + 1;
					FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Looks up the block entity at the position built from x, y and z. If there is
					// none, the new backpack is placed nowhere, but backpackupgrade is still set
					// below.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Slot 3 of the block entity's item handler is the fixed destination for
						// every tier's result.
						int _slotid = 3;
						// The stack placed in slot 3 is m_41777_ of backpacksave after m_41764_ is
						// called on it with 1, not the backpacksave field as read.
						ItemStack _setstack = FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave.m_41777_();
						_setstack.m_41764_(1);
						// As with the item copy, the placement needs an IItemHandlerModifiable.
						// setStackInSlot replaces whatever slot 3 held before.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
								_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				// backpackupgrade is set to 1 after a successful upgrade of any tier, and no
				// branch in this method sets it back.
				FreddyAndFriendsModVariables.MapVariables.get(world).backpackupgrade = 1;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
			// Second tier: BACKPACK_UPGRADE, COPPER_BACKPACK and Items.f_42416_ in slots 0, 1 and
			// 2 lead to IRON_BACKPACK. The checks are separate ifs, not else-if, so each one is
			// evaluated on its own. Because each needs a different backpack in slot 1, unchanged
			// slots match at most one of them.
			if (((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ : null) instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == FreddyAndFriendsModItems.BACKPACK_UPGRADE.get() && ((entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.f_36096_ : null) instanceof Supplier _splr1
					&& _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == FreddyAndFriendsModItems.COPPER_BACKPACK.get() && ((entity instanceof Player _plrSlotItem3 ? _plrSlotItem3.f_36096_ : null) instanceof Supplier _splr3
							&& _splr3.get() instanceof Map _slt3
									? ((Slot) _slt3.get(2)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_42416_) {
				// backpacksave is replaced by a new iron backpack stack, dropping the stack the
				// previous upgrade left there.
				FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave = new ItemStack(FreddyAndFriendsModItems.IRON_BACKPACK.get());
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				FreddyAndFriendsModVariables.MapVariables.get(world).i = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				// The iron tier copies 26 slots, indices 0 to 25. On the final pass i is 25, and
				// the increment to 26 ends the loop.
				while (FreddyAndFriendsModVariables.MapVariables.get(world).i < 26) {
					ItemStack _setval = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) FreddyAndFriendsModVariables.MapVariables.get(world).i, (entity instanceof Player _plrSlotItem4 ? _plrSlotItem4.f_36096_ : null) instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(1)).m_7993_()
							: ItemStack.f_41583_));
					// This is the same round trip through temporal as in the first tier. The stack
					// written at slot i is whatever temporal holds after this sync.
					entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.temporal = _setval;
						capability.syncPlayerVariables(entity);
					});
					{
						ItemStack _isc = FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave;
						ItemStack _setstack = (entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FreddyAndFriendsModVariables.PlayerVariables()).temporal).m_41777_();
						int _sltid = (int) FreddyAndFriendsModVariables.MapVariables.get(world).i;
						_setstack.m_41764_(entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FreddyAndFriendsModVariables.PlayerVariables()).temporal.m_41613_());
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerItem)
								_modHandlerItem.setStackInSlot(_sltid, _setstack);
						});
					}
					FreddyAndFriendsModVariables.MapVariables.get(world).i = FreddyAndFriendsModVariables.MapVariables.get(world).i + 1;
					FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// This is the same placement into block slot 3 as in the first tier, now with
					// the iron backpack.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 3;
						ItemStack _setstack = FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave.m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
								_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				FreddyAndFriendsModVariables.MapVariables.get(world).backpackupgrade = 1;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
			// Third tier: IRON_BACKPACK in slot 1 with Items.f_151049_ in slot 2 yields
			// AMETHIST_BACKPACK.
			if (((entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.f_36096_ : null) instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == FreddyAndFriendsModItems.BACKPACK_UPGRADE.get() && ((entity instanceof Player _plrSlotItem2 ? _plrSlotItem2.f_36096_ : null) instanceof Supplier _splr2
					&& _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == FreddyAndFriendsModItems.IRON_BACKPACK.get() && ((entity instanceof Player _plrSlotItem4 ? _plrSlotItem4.f_36096_ : null) instanceof Supplier _splr4
							&& _splr4.get() instanceof Map _slt4
									? ((Slot) _slt4.get(2)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_151049_) {
				FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave = new ItemStack(FreddyAndFriendsModItems.AMETHIST_BACKPACK.get());
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				FreddyAndFriendsModVariables.MapVariables.get(world).i = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				// The amethyst tier copies 43 slots, indices 0 to 42.
				while (FreddyAndFriendsModVariables.MapVariables.get(world).i < 43) {
					ItemStack _setval = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) FreddyAndFriendsModVariables.MapVariables.get(world).i, (entity instanceof Player _plrSlotItem5 ? _plrSlotItem5.f_36096_ : null) instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(1)).m_7993_()
							: ItemStack.f_41583_));
					entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.temporal = _setval;
						capability.syncPlayerVariables(entity);
					});
					{
						// backpacksave here is the amethyst stack created just above, so each pass
						// fills one more of its handler slots.
						ItemStack _isc = FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave;
						ItemStack _setstack = (entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FreddyAndFriendsModVariables.PlayerVariables()).temporal).m_41777_();
						int _sltid = (int) FreddyAndFriendsModVariables.MapVariables.get(world).i;
						_setstack.m_41764_(entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FreddyAndFriendsModVariables.PlayerVariables()).temporal.m_41613_());
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerItem)
								_modHandlerItem.setStackInSlot(_sltid, _setstack);
						});
					}
					FreddyAndFriendsModVariables.MapVariables.get(world).i = FreddyAndFriendsModVariables.MapVariables.get(world).i + 1;
					FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 3;
						ItemStack _setstack = FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave.m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
								_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				FreddyAndFriendsModVariables.MapVariables.get(world).backpackupgrade = 1;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
			// Fourth tier: AMETHIST_BACKPACK in slot 1 with Items.f_42616_ in slot 2 yields
			// EMERALD_BACKPACK_ITEM.
			if (((entity instanceof Player _plrSlotItem2 ? _plrSlotItem2.f_36096_ : null) instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == FreddyAndFriendsModItems.BACKPACK_UPGRADE.get() && ((entity instanceof Player _plrSlotItem3 ? _plrSlotItem3.f_36096_ : null) instanceof Supplier _splr3
					&& _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == FreddyAndFriendsModItems.AMETHIST_BACKPACK.get() && ((entity instanceof Player _plrSlotItem5 ? _plrSlotItem5.f_36096_ : null) instanceof Supplier _splr5
							&& _splr5.get() instanceof Map _slt5
									? ((Slot) _slt5.get(2)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_42616_) {
				FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave = new ItemStack(FreddyAndFriendsModItems.EMERALD_BACKPACK_ITEM.get());
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				FreddyAndFriendsModVariables.MapVariables.get(world).i = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				// The emerald tier copies 54 slots, indices 0 to 53.
				while (FreddyAndFriendsModVariables.MapVariables.get(world).i < 54) {
					ItemStack _setval = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) FreddyAndFriendsModVariables.MapVariables.get(world).i, (entity instanceof Player _plrSlotItem6 ? _plrSlotItem6.f_36096_ : null) instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(1)).m_7993_()
							: ItemStack.f_41583_));
					// temporal is overwritten on every pass, so after the loop it holds the stack
					// fetched from index 53.
					entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.temporal = _setval;
						capability.syncPlayerVariables(entity);
					});
					{
						ItemStack _isc = FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave;
						ItemStack _setstack = (entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FreddyAndFriendsModVariables.PlayerVariables()).temporal).m_41777_();
						int _sltid = (int) FreddyAndFriendsModVariables.MapVariables.get(world).i;
						_setstack.m_41764_(entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FreddyAndFriendsModVariables.PlayerVariables()).temporal.m_41613_());
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerItem)
								_modHandlerItem.setStackInSlot(_sltid, _setstack);
						});
					}
					FreddyAndFriendsModVariables.MapVariables.get(world).i = FreddyAndFriendsModVariables.MapVariables.get(world).i + 1;
					FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 3;
						ItemStack _setstack = FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave.m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
								_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				FreddyAndFriendsModVariables.MapVariables.get(world).backpackupgrade = 1;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
			// Fifth tier: EMERALD_BACKPACK_ITEM in slot 1 with Items.f_42415_ in slot 2 yields
			// DIAMOND_BACKPACK.
			if (((entity instanceof Player _plrSlotItem4 ? _plrSlotItem4.f_36096_ : null) instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == FreddyAndFriendsModItems.BACKPACK_UPGRADE.get() && ((entity instanceof Player _plrSlotItem5 ? _plrSlotItem5.f_36096_ : null) instanceof Supplier _splr5
					&& _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == FreddyAndFriendsModItems.EMERALD_BACKPACK_ITEM.get() && ((entity instanceof Player _plrSlotItem7 ? _plrSlotItem7.f_36096_ : null) instanceof Supplier _splr7
							&& _splr7.get() instanceof Map _slt7
									? ((Slot) _slt7.get(2)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_42415_) {
				FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave = new ItemStack(FreddyAndFriendsModItems.DIAMOND_BACKPACK.get());
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				FreddyAndFriendsModVariables.MapVariables.get(world).i = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				// The diamond tier copies 64 slots, indices 0 to 63.
				while (FreddyAndFriendsModVariables.MapVariables.get(world).i < 64) {
					ItemStack _setval = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) FreddyAndFriendsModVariables.MapVariables.get(world).i, (entity instanceof Player _plrSlotItem8 ? _plrSlotItem8.f_36096_ : null) instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(1)).m_7993_()
							: ItemStack.f_41583_));
					entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.temporal = _setval;
						capability.syncPlayerVariables(entity);
					});
					{
						ItemStack _isc = FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave;
						ItemStack _setstack = (entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FreddyAndFriendsModVariables.PlayerVariables()).temporal).m_41777_();
						int _sltid = (int) FreddyAndFriendsModVariables.MapVariables.get(world).i;
						_setstack.m_41764_(entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FreddyAndFriendsModVariables.PlayerVariables()).temporal.m_41613_());
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerItem)
								_modHandlerItem.setStackInSlot(_sltid, _setstack);
						});
					}
					FreddyAndFriendsModVariables.MapVariables.get(world).i = FreddyAndFriendsModVariables.MapVariables.get(world).i + 1;
					FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// If this lookup finds no block entity, the diamond backpack exists only in
					// backpacksave.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 3;
						ItemStack _setstack = FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave.m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
								_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				FreddyAndFriendsModVariables.MapVariables.get(world).backpackupgrade = 1;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
			// Sixth tier: DIAMOND_BACKPACK in slot 1 with Items.f_220224_ in slot 2 yields
			// SCULK_BACKPACK.
			if (((entity instanceof Player _plrSlotItem5 ? _plrSlotItem5.f_36096_ : null) instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == FreddyAndFriendsModItems.BACKPACK_UPGRADE.get() && ((entity instanceof Player _plrSlotItem6 ? _plrSlotItem6.f_36096_ : null) instanceof Supplier _splr6
					&& _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == FreddyAndFriendsModItems.DIAMOND_BACKPACK.get() && ((entity instanceof Player _plrSlotItem8 ? _plrSlotItem8.f_36096_ : null) instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8
									? ((Slot) _slt8.get(2)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_220224_) {
				FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave = new ItemStack(FreddyAndFriendsModItems.SCULK_BACKPACK.get());
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				FreddyAndFriendsModVariables.MapVariables.get(world).i = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				// The sculk tier copies 77 slots, indices 0 to 76.
				while (FreddyAndFriendsModVariables.MapVariables.get(world).i < 77) {
					ItemStack _setval = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) FreddyAndFriendsModVariables.MapVariables.get(world).i, (entity instanceof Player _plrSlotItem9 ? _plrSlotItem9.f_36096_ : null) instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(1)).m_7993_()
							: ItemStack.f_41583_));
					entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.temporal = _setval;
						capability.syncPlayerVariables(entity);
					});
					{
						ItemStack _isc = FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave;
						ItemStack _setstack = (entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FreddyAndFriendsModVariables.PlayerVariables()).temporal).m_41777_();
						int _sltid = (int) FreddyAndFriendsModVariables.MapVariables.get(world).i;
						_setstack.m_41764_(entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FreddyAndFriendsModVariables.PlayerVariables()).temporal.m_41613_());
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerItem)
								_modHandlerItem.setStackInSlot(_sltid, _setstack);
						});
					}
					FreddyAndFriendsModVariables.MapVariables.get(world).i = FreddyAndFriendsModVariables.MapVariables.get(world).i + 1;
					FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 3;
						ItemStack _setstack = FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave.m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
								_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				FreddyAndFriendsModVariables.MapVariables.get(world).backpackupgrade = 1;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
			// Seventh tier: SCULK_BACKPACK in slot 1 with Items.f_42418_ in slot 2 yields
			// NETHERITE_BACKPACK. No check takes NETHERITE_BACKPACK in slot 1, so this is the last
			// tier.
			if (((entity instanceof Player _plrSlotItem6 ? _plrSlotItem6.f_36096_ : null) instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
					? ((Slot) _slt6.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == FreddyAndFriendsModItems.BACKPACK_UPGRADE.get() && ((entity instanceof Player _plrSlotItem7 ? _plrSlotItem7.f_36096_ : null) instanceof Supplier _splr7
					&& _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == FreddyAndFriendsModItems.SCULK_BACKPACK.get() && ((entity instanceof Player _plrSlotItem9 ? _plrSlotItem9.f_36096_ : null) instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9
									? ((Slot) _slt9.get(2)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_42418_) {
				FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave = new ItemStack(FreddyAndFriendsModItems.NETHERITE_BACKPACK.get());
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				FreddyAndFriendsModVariables.MapVariables.get(world).i = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				// The netherite tier copies 89 slots, indices 0 to 88. Afterwards i stays at 89 in
				// the world variables.
				while (FreddyAndFriendsModVariables.MapVariables.get(world).i < 89) {
					ItemStack _setval = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) FreddyAndFriendsModVariables.MapVariables.get(world).i, (entity instanceof Player _plrSlotItem10 ? _plrSlotItem10.f_36096_ : null) instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_()
									: ItemStack.f_41583_));
					entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.temporal = _setval;
						capability.syncPlayerVariables(entity);
					});
					{
						ItemStack _isc = FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave;
						ItemStack _setstack = (entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FreddyAndFriendsModVariables.PlayerVariables()).temporal).m_41777_();
						int _sltid = (int) FreddyAndFriendsModVariables.MapVariables.get(world).i;
						_setstack.m_41764_(entity.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FreddyAndFriendsModVariables.PlayerVariables()).temporal.m_41613_());
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerItem)
								_modHandlerItem.setStackInSlot(_sltid, _setstack);
						});
					}
					FreddyAndFriendsModVariables.MapVariables.get(world).i = FreddyAndFriendsModVariables.MapVariables.get(world).i + 1;
					// On the last pass i becomes 89, and the while condition then ends the loop.
					FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 3;
						ItemStack _setstack = FreddyAndFriendsModVariables.MapVariables.get(world).backpacksave.m_41777_();
						_setstack.m_41764_(1);
						// If the block entity's handler is not an IItemHandlerModifiable, the
						// netherite backpack is not placed, but the flag below is still set.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerBlockEnt)
								_modHandlerBlockEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				// As in every tier, the flag and its sync come last, after both the copy loop and
				// the placement have finished.
				FreddyAndFriendsModVariables.MapVariables.get(world).backpackupgrade = 1;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
		});
	}
}
