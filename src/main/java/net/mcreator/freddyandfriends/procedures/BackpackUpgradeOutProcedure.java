/*
 * When the world's backpackupgrade variable is exactly 1, the code calls m_6201_(1) on the slots
 * keyed 0, 1 and 2 of the player's open menu, and calls m_38946_ on that menu after each one.
 * Nothing changes for any other value, for an entity that is not a player, or for a menu that is
 * not a Supplier yielding a Map.
 */
package net.mcreator.freddyandfriends.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.freddyandfriends.network.FreddyAndFriendsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class BackpackUpgradeOutProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FreddyAndFriendsModVariables.MapVariables.get(world).backpackupgrade == 1) {
			// Map.get returns null for a missing key, so the slot map must hold a Slot under each
			// of keys 0, 1 and 2 whenever this branch runs.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
