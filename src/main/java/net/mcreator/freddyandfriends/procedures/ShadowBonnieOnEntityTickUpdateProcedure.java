/*
 * Makes a tamed entity whose persistent boolean generator is set into a timed item source. Each
 * qualifying tick adds one to the world-wide counter timereffect6 and syncs it. When the counter
 * reaches 1200, one item drops at the entity's position and the counter goes back to 0. Every
 * qualifying entity adds to the same counter.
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

public class ShadowBonnieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An absent generator key reads as false, so untagged or untamed entities do nothing.
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_() && entity.getPersistentData().m_128471_("generator")) {
			FreddyAndFriendsModVariables.MapVariables.get(world).timereffect6 = FreddyAndFriendsModVariables.MapVariables.get(world).timereffect6 + 1;
			FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			// With one qualifying entity ticking, the drop comes on its 1200th call. Two such
			// entities share the count and reach it after about 600 calls each.
			if (FreddyAndFriendsModVariables.MapVariables.get(world).timereffect6 >= 1200) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_220224_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				FreddyAndFriendsModVariables.MapVariables.get(world).timereffect6 = 0;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
