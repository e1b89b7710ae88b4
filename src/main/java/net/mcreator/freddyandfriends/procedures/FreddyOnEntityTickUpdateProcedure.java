/*
 * Each update of a tamed animal whose persistent data has the flag "generator" set advances a
 * world-wide timer in the map variables and syncs it. At 1200 it drops one block item at the
 * entity's position and resets the timer to zero. Every qualifying entity shares this one counter,
 * so two such entities add 2 per tick and a drop comes after about 600 ticks instead of 1200.
 */
package net.mcreator.freddyandfriends.procedures;

import net.mcreator.freddyandfriends.network.FreddyAndFriendsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FreddyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_() && entity.getPersistentData().m_128471_("generator")) {
			FreddyAndFriendsModVariables.MapVariables.get(world).timer = FreddyAndFriendsModVariables.MapVariables.get(world).timer + 1;
			FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			if (FreddyAndFriendsModVariables.MapVariables.get(world).timer >= 1200) {
				// The drop is spawned only on the server, with a 10-tick pickup delay, but the
				// reset to zero happens on either side.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_49999_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				FreddyAndFriendsModVariables.MapVariables.get(world).timer = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
