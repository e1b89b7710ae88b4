/*
 * Makes a generator-flagged TamableAnimal that passes m_21824_ drop an Items.f_42416_ stack,
 * counting qualifying calls in timer14 of the world's MapVariables. The counter is synced after
 * every increment. Once it reaches 1200 the drop is created on a ServerLevel and the counter is
 * zeroed and synced.
 */
package net.mcreator.freddyandfriends.procedures;

import net.mcreator.freddyandfriends.network.FreddyAndFriendsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class NightmareEndoOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Untamed-type or unflagged entities skip everything, including the increment. If this
		// runs once per game tick (20 per second), 1200 counts is 60 seconds.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && (entity.getPersistentData().m_128471_("generator"))) {
			FreddyAndFriendsModVariables.MapVariables.get(world).timer14 = FreddyAndFriendsModVariables.MapVariables.get(world).timer14 + 1;
			FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			if (FreddyAndFriendsModVariables.MapVariables.get(world).timer14 >= 1200) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The zeroing is outside the ServerLevel check, so the count restarts from 0 even
				// when no item was created.
				FreddyAndFriendsModVariables.MapVariables.get(world).timer14 = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
