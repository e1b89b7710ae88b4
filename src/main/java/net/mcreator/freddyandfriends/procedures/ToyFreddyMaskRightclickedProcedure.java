package net.mcreator.freddyandfriends.procedures;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ToyFreddyMaskRightclickedProcedure {
	/**
	 * Players get all three steps; any other living entity only has the mask set on its head, with
	 * nothing handed back or taken. Non-living entities are left unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swap the worn helmet for the mask: give back the old helmet, take one mask from the inventory and put it on
		if (entity instanceof Player _player) {
			// Read before the write below so the old helmet, not the new mask, is handed back.
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _setpl) {
			ItemStack _setstack = (new ItemStack((FreddyAndFriendsModItems.TOY_FREDDY_MASK.get())));
			_setpl.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _setpl.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr19) {
			ItemStack _stk20 = new ItemStack(FreddyAndFriendsModItems.TOY_FREDDY_MASK.get());
			_plr19.m_150109_().f_35975_.set(3, _stk20);
			_plr19.m_150109_().m_6596_();
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FreddyAndFriendsModItems.TOY_FREDDY_MASK.get()));
		}
	}
}
