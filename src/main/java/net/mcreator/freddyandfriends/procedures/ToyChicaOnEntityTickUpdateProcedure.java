/*
 * Each entity tick, a tamed entity flagged "generator" advances a world-wide counter. Once that
 * counter reaches 1200, a random roll picks one of four pizzas, which is dropped at the entity's
 * position. Both the counter and the roll live in the shared map variables, and each write to them
 * is followed by syncData. After a drop the counter returns to zero, so the cycle starts again.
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

public class ToyChicaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions are required. A missing "generator" key reads as false, so untamed or
		// unflagged entities never advance the counter.
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_() && entity.getPersistentData().m_128471_("generator")) {
			{
				// The counter is shared by the whole world, not kept per entity, so two qualifying
				// entities each add 1 per tick and reach 1200 in half as many ticks.
				double _setval = FreddyAndFriendsModVariables.MapVariables.get(world).timerpizza + 1;
				FreddyAndFriendsModVariables.MapVariables.get(world).timerpizza = _setval;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
			if ((FreddyAndFriendsModVariables.MapVariables.get(world).timerpizza) >= 1200) {
				{
					// The roll is an inclusive range from 1 to 4, and each value selects exactly
					// one branch below. For example, a roll of 3 drops a black olives pizza and
					// resets the counter.
					FreddyAndFriendsModVariables.MapVariables.get(world).timer4 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
				}
				if ((FreddyAndFriendsModVariables.MapVariables.get(world).timer4) == 1) {
					// If the level is not a server level, nothing spawns, but the counter below is
					// still reset.
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack((FreddyAndFriendsModItems.PEPPERONIPIZZA.get())));
						// A pickup delay of 10 stops the dropped item from being collected at
						// once.
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
					{
						double _setval = 0;
						FreddyAndFriendsModVariables.MapVariables.get(world).timerpizza = _setval;
						FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
					}
				}
				if ((FreddyAndFriendsModVariables.MapVariables.get(world).timer4) == 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack((FreddyAndFriendsModItems.MARGHERITAPIZZA.get())));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
					{
						double _setval = 0;
						FreddyAndFriendsModVariables.MapVariables.get(world).timerpizza = _setval;
						FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
					}
				}
				if ((FreddyAndFriendsModVariables.MapVariables.get(world).timer4) == 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack((FreddyAndFriendsModItems.BLACKOLIVESPIZZA.get())));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
					{
						double _setval = 0;
						FreddyAndFriendsModVariables.MapVariables.get(world).timerpizza = _setval;
						FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
					}
				}
				if ((FreddyAndFriendsModVariables.MapVariables.get(world).timer4) == 4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack((FreddyAndFriendsModItems.YORKPIZZA.get())));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
					{
						double _setval = 0;
						FreddyAndFriendsModVariables.MapVariables.get(world).timerpizza = _setval;
						FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
