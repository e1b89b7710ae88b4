/*
 * Turns a music gift into a random song item. It draws a number between 1 and 11, stores it in the
 * world-wide map variable randomgift, spawns the item mapped to that number at the given
 * coordinates, and then takes one music gift from a player's inventory. The number is synced
 * before it is read back, and every branch rereads it from the map variables rather than from a
 * local.
 */
package net.mcreator.freddyandfriends.procedures;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.mcreator.freddyandfriends.network.FreddyAndFriendsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MusicGiftRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Bounds 1 and 11 line up with the eleven branches below, and a fresh RandomSource is made
		// on each call rather than taken from the level.
		FreddyAndFriendsModVariables.MapVariables.get(world).randomgift = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
		FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
		// Each check is a separate if on the stored value, so with randomgift unchanged between
		// checks only one branch fires; for example a roll of 4 drops I_GOT_NO_TIME and skips the
		// other ten.
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 1) {
			// Item entities are only created on a ServerLevel; on any other LevelAccessor the roll
			// is still stored but nothing drops, while a player still loses the gift below.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.FIVE_NIGHTS_AT_FREDDYS_SONG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.ITS_BEEN_SO_LONG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.DIE_IN_A_FIRE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.I_GOT_NO_TIME.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.STAY_CALM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.IT_DOESNT_MATTER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.STEP_ON_UP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.BONNIE_SONG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.STUCK_INSIDE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.NEVER_BE_ALONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 11) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.FNAF_MOVIE_OPENING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Only a Player loses a gift; any other entity gets the drop without anything being
		// consumed.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FreddyAndFriendsModItems.MUSIC_GIFT.get());
			// The predicate compares m_41720_ results by reference, so stacks are matched only on
			// that value; the count 1 limits removal to a single gift even when several stacks
			// match.
			_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
