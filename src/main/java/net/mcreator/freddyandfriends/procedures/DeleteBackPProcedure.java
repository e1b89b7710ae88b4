/*
 * Calls m_6201_(1) on the Slot keyed 3 in the player's open menu, then m_38946_ on that menu;
 * nothing happens for an entity that is not a player or for a menu that is not a Supplier yielding
 * a Map.
 */
package net.mcreator.freddyandfriends.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class DeleteBackPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
