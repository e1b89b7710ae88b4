/*
 * Opens a gift. A world-wide roll from 1 to 15 is stored in the map variables and synced, the
 * single matching branch drops one reward at the given position, and one gift is then removed from
 * a player's inventory. The roll is not changed between checks, so exactly one of the fifteen
 * branches fires, each with a 1 in 15 chance. The rewards mix mod items, mod blocks dropped in
 * their item form, and vanilla items and blocks.
 */
package net.mcreator.freddyandfriends.procedures;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModBlocks;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.mcreator.freddyandfriends.network.FreddyAndFriendsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GiftRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so every value from 1 to 15 has a matching branch below. For
		// example, a roll of 9 skips the first eight checks and drops a small cake.
		FreddyAndFriendsModVariables.MapVariables.get(world).randomgift = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
		FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
		// Each branch re-reads the shared field rather than a local copy; nothing writes it
		// between the checks, so all fifteen comparisons see the same value.
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 1) {
			// Rewards are spawned only on the server, each with a 10-tick pickup delay; on a
			// client call the roll is still written but nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.FAZ_COIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.MY_GRNDFATHERS_CLOCK_TAPE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.TOREADOR_MARCH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 4) {
			if (world instanceof ServerLevel _level) {
				// Plush rewards come from the block registry; an ItemStack built from a block uses
				// that block's item, so they drop in item form.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModBlocks.TOY_FREDDY_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModBlocks.TOY_BONNIE_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModBlocks.TOY_CHICA_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModBlocks.TOY_FOXY_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.PEPPERONIPIZZA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.SMALL_CAKE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.AMETHIST_CHIP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 11) {
			if (world instanceof ServerLevel _level) {
				// Branches 11 to 13 drop vanilla items or blocks referenced by their game
				// constants, so they need no registry lookup through get().
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42687_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50145_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 13) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42677_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 14) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModBlocks.PUPPET_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// 15 is the top of the roll range, so this is the last branch that can match.
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.SECURITY_BRACELET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The gift is removed after the drop and only for players, taking at most one from the
		// inventory or crafting grid. The first matching gift found is taken, which need not be
		// the one in hand. A non-player caller still receives a reward.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(FreddyAndFriendsModItems.GIFT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
