/*
 * Counts calls from a TamableAnimal that passes m_21824_ and carries the "generator" persistent
 * flag, using timer13 in the world's MapVariables. Each call syncs the new value. At 1200 or more
 * an AGONY item entity is built on a ServerLevel, and the counter is then set to 0 and synced.
 */
package net.mcreator.freddyandfriends.procedures;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.mcreator.freddyandfriends.network.FreddyAndFriendsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NightmareFredbearOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && (entity.getPersistentData().m_128471_("generator"))) {
			FreddyAndFriendsModVariables.MapVariables.get(world).timer13 = FreddyAndFriendsModVariables.MapVariables.get(world).timer13 + 1;
			FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			// With >= rather than ==, a stored value already above 1200 still triggers a drop on
			// the next qualifying call. Example: 1199 + 1 = 1200 drops, then the count is reset.
			if (FreddyAndFriendsModVariables.MapVariables.get(world).timer13 >= 1200) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FreddyAndFriendsModItems.AGONY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The reset sits outside the ServerLevel branch, so a non-server world loses the
				// count without producing AGONY.
				FreddyAndFriendsModVariables.MapVariables.get(world).timer13 = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
