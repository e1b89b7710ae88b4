/*
 * Swaps the worn helmet for the mask when the mask is used on a block. The player gets a one-count
 * copy of whatever was on their head, loses one mask from the inventory, and then gets a new mask
 * in the head armor slot. Copying the head first keeps the old helmet. Removing the mask before
 * equipping stops the removal from taking the freshly equipped one.
 */
package net.mcreator.freddyandfriends.procedures;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpringbonnieMaskRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The copy is taken because the head slot is overwritten below; with an empty head the
			// copy is an empty stack.
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.SPRINGBONNIE_MASK.get());
			// Removes at most one mask, matched by item type only.
			_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		Entity _ent = entity;
		if (_ent instanceof Player _player) {
			// Index 3 of the armor list is the head slot. The inventory is then flagged as
			// changed.
			_player.m_150109_().f_35975_.set(3, new ItemStack(FreddyAndFriendsModItems.SPRINGBONNIE_MASK.get()));
			_player.m_150109_().m_6596_();
		} else if (_ent instanceof LivingEntity _entity) {
			// This branch only runs for non-player living entities, which get the mask on their
			// head without the exchange above.
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FreddyAndFriendsModItems.SPRINGBONNIE_MASK.get()));
		}
	}
}
