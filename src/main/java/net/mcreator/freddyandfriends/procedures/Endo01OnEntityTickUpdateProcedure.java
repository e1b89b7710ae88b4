/*
 * Each call for a tamable entity that passes m_21824_ and has the persistent boolean "generator"
 * set adds 1 to timer2 in the world's MapVariables and syncs it. Once timer2 reaches 1200, a
 * single Items.f_42749_ stack drops at the entity's position and timer2 is reset to 0 and synced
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

public class Endo01OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt && (_tamEnt.m_21824_() && entity.getPersistentData().m_128471_("generator"))) {
			FreddyAndFriendsModVariables.MapVariables.get(world).timer2 = FreddyAndFriendsModVariables.MapVariables.get(world).timer2 + 1;
			FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			// Because timer2 is read from MapVariables.get(world), qualifying entities that share
			// that storage all advance it: one entity called every tick at 20 ticks per second
			// drops an item every 60 seconds, and two drop one roughly every 30.
			if (FreddyAndFriendsModVariables.MapVariables.get(world).timer2 >= 1200) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42749_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The reset also runs when world is not a ServerLevel, in which case the count is
				// cleared with no drop.
				FreddyAndFriendsModVariables.MapVariables.get(world).timer2 = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
