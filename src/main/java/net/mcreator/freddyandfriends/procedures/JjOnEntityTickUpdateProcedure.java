/*
 * Counts calls for a TamableAnimal that passes m_21824_ and has the "generator" boolean set in its
 * persistent data, using the world-wide map variable timer5. Each time the count reaches 1200 it
 * drops one Items.f_151049_ stack at the entity's position and resets the counter.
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

public class JjOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt && (_tamEnt.m_21824_() && entity.getPersistentData().m_128471_("generator"))) {
			// timer5 is shared by the whole world, not kept per entity, so three qualifying
			// entities calling this in turn reach 1200 after 400 rounds of calls; each change is
			// synced right away.
			FreddyAndFriendsModVariables.MapVariables.get(world).timer5 = FreddyAndFriendsModVariables.MapVariables.get(world).timer5 + 1;
			FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			if (FreddyAndFriendsModVariables.MapVariables.get(world).timer5 >= 1200) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_151049_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The reset happens even when the world is not a ServerLevel and nothing was
				// dropped, and >= also catches a stored value already above 1200.
				FreddyAndFriendsModVariables.MapVariables.get(world).timer5 = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
