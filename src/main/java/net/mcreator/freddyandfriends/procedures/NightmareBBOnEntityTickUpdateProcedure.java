/*
 * Counts calls for a TamableAnimal that passes m_21824_ and has the "generator" boolean set in its
 * persistent data, in the world-wide map variable timer16. Each time the count reaches 1200 it
 * drops one TOOTH item at the entity's position and sets the counter back to 0.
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

public class NightmareBBOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt && (_tamEnt.m_21824_() && entity.getPersistentData().m_128471_("generator"))) {
			// timer16 is not per entity, so two qualifying entities both adding to it reach 1200
			// after 600 calls each; it is separate from timer5, so these drops run on their own
			// schedule.
			FreddyAndFriendsModVariables.MapVariables.get(world).timer16 = FreddyAndFriendsModVariables.MapVariables.get(world).timer16 + 1;
			FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			if (FreddyAndFriendsModVariables.MapVariables.get(world).timer16 >= 1200) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
							new ItemStack(FreddyAndFriendsModItems.TOOTH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				FreddyAndFriendsModVariables.MapVariables.get(world).timer16 = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
