/*
 * Swaps the wearer's head item for a new Bonnie mask. For a player, the current HEAD stack is
 * handed back through giveItemToPlayer, and the inventory's m_36022_ gets a predicate matching the
 * mask item with a limit of 1. Then index 3 of the armor list f_35975_ receives a new mask and
 * m_6596_ is called.
 */
package net.mcreator.freddyandfriends.procedures;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BonnieMaskRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The head stack is read before index 3 is overwritten below; in the reverse order the
			// player would be handed the new mask instead of the item they were wearing.
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FreddyAndFriendsModItems.BONNIE_MASK.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(FreddyAndFriendsModItems.BONNIE_MASK.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FreddyAndFriendsModItems.BONNIE_MASK.get()));
	}
}
