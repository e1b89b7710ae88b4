/*
 * Swaps the Fredbear mask into a player's head armor slot. The old helmet is copied and given back
 * first, then one Fredbear mask is removed from the inventory and a fresh one is placed in the
 * head slot. A non-player living entity just has its head slot replaced.
 */
package net.mcreator.freddyandfriends.procedures;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FredbearMaskRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41777_());
			// A stacked helmet is trimmed to one item, so at most one comes back; giveItemToPlayer
			// drops it in the world if the inventory has no room.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(FreddyAndFriendsModItems.FREDBEAR_MASK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(FreddyAndFriendsModItems.FREDBEAR_MASK.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FreddyAndFriendsModItems.FREDBEAR_MASK.get()));
		}
	}
}
