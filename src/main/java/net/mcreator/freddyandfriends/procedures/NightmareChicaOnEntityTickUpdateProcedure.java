/*
 * Drops cupcake items from a TamableAnimal that passes m_21824_ and has the "generator"
 * persistent-data flag, using timer11 in FreddyAndFriendsModVariables.MapVariables as the
 * countdown. Each qualifying call adds one and syncs, and at 1200 or more a random draw picks the
 * shiny or the plain cupcake. The drop is created only on a ServerLevel, after which timer11 goes
 * back to 0 and is synced again.
 */
package net.mcreator.freddyandfriends.procedures;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.mcreator.freddyandfriends.network.FreddyAndFriendsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NightmareChicaOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not TamableAnimal fail this check and count nothing. The counter is
		// read from MapVariables.get(world), not from the entity.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && (entity.getPersistentData().m_128471_("generator"))) {
			FreddyAndFriendsModVariables.MapVariables.get(world).timer11 = FreddyAndFriendsModVariables.MapVariables.get(world).timer11 + 1;
			FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			if (FreddyAndFriendsModVariables.MapVariables.get(world).timer11 >= 1200) {
				// The shiny item drops only when m_216271_ with bounds 1 and 100 returns 1. Any
				// other result takes the else branch and drops a plain NIGHTMARE_CUPCAKE.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(FreddyAndFriendsModItems.SHINY_NIGHTMARE_MR_CUPCAKE_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(FreddyAndFriendsModItems.NIGHTMARE_CUPCAKE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The reset also runs when world is not a ServerLevel and nothing dropped. The
				// next drop then needs 1200 more counted calls, e.g. 1199 → 1200 (drop) → 0.
				FreddyAndFriendsModVariables.MapVariables.get(world).timer11 = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
