/*
 * Each call for a tamable entity that passes m_21824_ and has the persistent boolean "generator"
 * set adds 1 to timer10 in the world's MapVariables and syncs it. Once timer10 reaches 600, a
 * single Items.f_42749_ stack drops at the entity's position and timer10 is reset to 0 and synced
 * again.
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

public class Endo02OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt && (_tamEnt.m_21824_() && entity.getPersistentData().m_128471_("generator"))) {
			FreddyAndFriendsModVariables.MapVariables.get(world).timer10 = FreddyAndFriendsModVariables.MapVariables.get(world).timer10 + 1;
			FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			// timer10 is a separate counter from timer2 and timer21, so this rate is independent
			// of the other generators; one qualifying entity called every tick at 20 ticks per
			// second drops an item every 30 seconds, and two drop one about every 15.
			if (FreddyAndFriendsModVariables.MapVariables.get(world).timer10 >= 600) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42749_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The counter is cleared even when world is not a ServerLevel and no item was
				// spawned.
				FreddyAndFriendsModVariables.MapVariables.get(world).timer10 = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
