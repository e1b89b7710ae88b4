/*
 * Opens a capsule. A random number is drawn with Mth.m_216271_ over 1 to 18, stored in the world's
 * randomgift variable and synced, and then the one reward whose branch matches that value is
 * spawned at (x, y, z). Finally one capsule is taken from a player's inventory. Rewards are either
 * ItemEntity drops built here or /summon item commands run by the server, with the item, count and
 * NBT written in the command string. The branches are separate if statements that each reread
 * randomgift, so they depend on that value staying unchanged during the call.
 */
package net.mcreator.freddyandfriends.procedures;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModBlocks;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.mcreator.freddyandfriends.network.FreddyAndFriendsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DiamondCapsuleRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll is written to MapVariables before any branch reads it, so the synced randomgift
		// holds the value that picked this call's reward; each value from 1 to 18 matches exactly
		// one branch below.
		FreddyAndFriendsModVariables.MapVariables.get(world).randomgift = Mth.m_216271_(RandomSource.m_216327_(), 1, 18);
		FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
		// Values 1 to 6, 8 to 10, 12 and 13 drop a single-item ItemStack built from a block, mod
		// item or vanilla item constant; the other values use commands so that they can carry a
		// count or NBT.
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 1) {
			// Rewards only spawn on a ServerLevel; on any other LevelAccessor the roll is still
			// stored and synced and the capsule is still removed, but nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.EMERALD_CHIP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.AMETHIST_CHIP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.FAZ_COIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 7) {
			// Commands run from a source placed at (x, y, z) with permission level 4, so ~ ~ ~
			// resolves to the given coordinates; this branch summons one item entity holding 16
			// redstone.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:redstone\",Count:16b}}");
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.BLACKOLIVESPIZZA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModBlocks.BONNIE_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42388_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 11) {
			// Uses the same command form as value 7, here with 16 lapis lazuli.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:lapis_lazuli\",Count:16b}}");
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42474_));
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
			// Summons an enchanted book storing looting at level 3, where lvl is written as a
			// short (3s) inside StoredEnchantments.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:enchanted_book\",Count:1b,tag:{StoredEnchantments:[{id:\"minecraft:looting\",lvl:3s}]}}}");
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 15) {
			// Summons one potion whose Potion tag is night vision.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:night_vision\"}}}");
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 16) {
			// Summons a single item entity holding 16 experience bottles.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:experience_bottle\",Count:16b}}");
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 17) {
			// Summons an enchanted book storing punch at level 1.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:enchanted_book\",Count:1b,tag:{StoredEnchantments:[{id:\"minecraft:punch\",lvl:1s}]}}}");
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 18) {
			// Summons an enchanted book storing frost walker at level 1.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:enchanted_book\",Count:1b,tag:{StoredEnchantments:[{id:\"minecraft:frost_walker\",lvl:1s}]}}}");
		}
		// The capsule is taken after the reward branches, whichever one ran: the predicate matches
		// any stack of the DIAMOND_CAPSULE item, and 1 is passed as the limit to m_36022_. An
		// entity that is not a player still triggers a reward but loses no item.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FreddyAndFriendsModItems.DIAMOND_CAPSULE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
