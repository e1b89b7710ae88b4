/*
 * Each entity tick, a tamed entity flagged "generator" adds 1 to the world-wide counter timer19.
 * When it reaches 1200, a music gift is dropped at the entity's position and the counter returns
 * to zero.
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

public class UnwitheredBonnieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing "generator" key reads as false, so only flagged, tamed entities count.
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_() && entity.getPersistentData().m_128471_("generator")) {
			{
				// The counter sits in the shared map variables, so every qualifying entity running
				// this procedure adds to the same value.
				double _setval = FreddyAndFriendsModVariables.MapVariables.get(world).timer19 + 1;
				FreddyAndFriendsModVariables.MapVariables.get(world).timer19 = _setval;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
			if ((FreddyAndFriendsModVariables.MapVariables.get(world).timer19) >= 1200) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
							new ItemStack((FreddyAndFriendsModItems.MUSIC_GIFT.get())));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
				{
					// The reset happens even when no item was spawned because the level was not a
					// server level.
					double _setval = 0;
					FreddyAndFriendsModVariables.MapVariables.get(world).timer19 = _setval;
					FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
