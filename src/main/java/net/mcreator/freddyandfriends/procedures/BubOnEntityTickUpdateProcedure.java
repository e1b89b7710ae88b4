/*
 * Each call for a tamable entity that passes m_21824_ and has the persistent boolean "generator"
 * set adds 1 to timer21 in the world's MapVariables and syncs it. When the count reaches 1200, one
 * backpack upgrade item drops at the entity's position and timer21 is reset to 0, followed by
 * another sync.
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

public class BubOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt && (_tamEnt.m_21824_() && entity.getPersistentData().m_128471_("generator"))) {
			FreddyAndFriendsModVariables.MapVariables.get(world).timer21 = FreddyAndFriendsModVariables.MapVariables.get(world).timer21 + 1;
			FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			// The counter is read from MapVariables.get(world) rather than from the entity, so
			// qualifying entities that share that storage all advance it; one such entity called
			// once per tick reaches 1200 after 60 seconds at 20 ticks per second.
			if (FreddyAndFriendsModVariables.MapVariables.get(world).timer21 >= 1200) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FreddyAndFriendsModItems.BACKPACK_UPGRADE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The reset also runs when world is not a ServerLevel and nothing was spawned, so
				// such a call clears the count without a drop.
				FreddyAndFriendsModVariables.MapVariables.get(world).timer21 = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
