/*
 * Has a generator-flagged TamableAnimal that passes m_21824_ produce NIGHTMARE_CHIP items on a
 * countdown held in timer17 of the world's MapVariables. Every qualifying call increments and
 * syncs timer17. At 1200 a chip item entity is made on a ServerLevel, then the counter returns to
 * 0 with another sync.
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

public class NightmarionneOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: a non-TamableAnimal short-circuits to false, and a missing
		// "generator" flag also stops the count.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && (entity.getPersistentData().m_128471_("generator"))) {
			FreddyAndFriendsModVariables.MapVariables.get(world).timer17 = FreddyAndFriendsModVariables.MapVariables.get(world).timer17 + 1;
			FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			if (FreddyAndFriendsModVariables.MapVariables.get(world).timer17 >= 1200) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FreddyAndFriendsModItems.NIGHTMARE_CHIP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The counter zeroes even without a ServerLevel, so each chip needs 1200 further
				// counted calls.
				FreddyAndFriendsModVariables.MapVariables.get(world).timer17 = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
