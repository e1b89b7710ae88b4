/*
 * Has a TamableAnimal that passes m_21824_ and carries the "generator" persistent flag
 * periodically drop a GIFT item, counting qualifying calls in gifttimer of the world's
 * MapVariables. gifttimer is incremented and synced on each call. Once it reaches 1200 the gift
 * item entity is built on a ServerLevel, after which gifttimer is set to 0 and synced.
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

public class PuppetOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && (entity.getPersistentData().m_128471_("generator"))) {
			FreddyAndFriendsModVariables.MapVariables.get(world).gifttimer = FreddyAndFriendsModVariables.MapVariables.get(world).gifttimer + 1;
			FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			// Starting from 0, the 1200th qualifying call is the first to pass this check.
			if (FreddyAndFriendsModVariables.MapVariables.get(world).gifttimer >= 1200) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FreddyAndFriendsModItems.GIFT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Zeroing lives outside the ServerLevel branch, so the count restarts even when no
				// GIFT was created.
				FreddyAndFriendsModVariables.MapVariables.get(world).gifttimer = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
