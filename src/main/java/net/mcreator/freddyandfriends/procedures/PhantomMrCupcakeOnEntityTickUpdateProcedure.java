/*
 * Drops PHANTOM_CUPCAKE items from a TamableAnimal that passes m_21824_ and has the "generator"
 * persistent flag, with timer20 in the world's MapVariables as the counter. Each qualifying call
 * adds one and syncs. Reaching 1200 builds the item entity on a ServerLevel, then timer20 is
 * zeroed and synced again.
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

public class PhantomMrCupcakeOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Calls for entities failing either condition leave timer20 untouched. The value is
		// fetched from MapVariables.get(world) on every access, not cached locally.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && (entity.getPersistentData().m_128471_("generator"))) {
			FreddyAndFriendsModVariables.MapVariables.get(world).timer20 = FreddyAndFriendsModVariables.MapVariables.get(world).timer20 + 1;
			FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			if (FreddyAndFriendsModVariables.MapVariables.get(world).timer20 >= 1200) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FreddyAndFriendsModItems.PHANTOM_CUPCAKE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Reset happens whether or not a drop was created, e.g. 1200 → 0 even outside a
				// ServerLevel.
				FreddyAndFriendsModVariables.MapVariables.get(world).timer20 = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
