/*
 * Opens a netherite capsule into one of eighteen rewards. A number between 1 and 18 is stored in
 * the shared map variable randomgift, synced, and then compared against each value in turn.
 * Thirteen outcomes spawn a one-item ItemEntity at the given coordinates, while values 7, 11, 14,
 * 17 and 18 run a /summon item command whose NBT carries a stack count or stored enchantments. One
 * capsule is then taken from a player's inventory.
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

public class NetheriteCapsuleRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// randomgift is the same field the music gift uses, so the last roll of either item is
		// what stays in the map variables; bounds 1 and 18 line up with the eighteen branches.
		FreddyAndFriendsModVariables.MapVariables.get(world).randomgift = Mth.m_216271_(RandomSource.m_216327_(), 1, 18);
		FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
		// Every branch rereads randomgift from the map variables instead of a local copy; with the
		// value unchanged, a roll of 10 reaches only the Blocks.f_50265_ branch.
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 1) {
			// Only a ServerLevel gets a drop; elsewhere the roll is stored and synced but nothing
			// spawns, though a player still loses the capsule.
			if (world instanceof ServerLevel _level) {
				// new ItemStack on a block or item makes a one-item stack, and m_32010_ is given
				// 10 on each spawned ItemEntity the same way in every plain branch.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.SCULK_CHIP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.NETHERITE_CHIP.get()));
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 7) {
			if (world instanceof ServerLevel _level) {
				// The command source is placed at (x, y, z) with permission level 4, so ~ ~ ~
				// summons the item exactly where the plain branches would, here a stack of 32
				// golden carrots; m_81324_ is applied to the source before dispatch.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:golden_carrot\",Count:32b}}");
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.FAZBEAR_CHIP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42748_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50265_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 11) {
			if (world instanceof ServerLevel _level) {
				// Same command path as value 7, here a stack of 4 netherite scrap given through
				// Count:4b.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:netherite_scrap\",Count:4b}}");
			}
		}
		// Values 12 and 16 drop block items from FreddyAndFriendsModBlocks, passed straight to
		// ItemStack like the vanilla Blocks entries.
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModBlocks.SPRINGBONNIE_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 13) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 14) {
			if (world instanceof ServerLevel _level) {
				// The tag puts feather_falling at level 4 in StoredEnchantments, so the book
				// carries it as a stored enchantment rather than being enchanted itself.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:enchanted_book\",Count:1b,tag:{StoredEnchantments:[{id:\"minecraft:feather_falling\",lvl:4s}]}}}");
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 16) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModBlocks.FREDBEAR_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 17) {
			if (world instanceof ServerLevel _level) {
				// Mending at level 1, again as a stored enchantment on a one-book stack.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:enchanted_book\",Count:1b,tag:{StoredEnchantments:[{id:\"minecraft:mending\",lvl:1s}]}}}");
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 18) {
			if (world instanceof ServerLevel _level) {
				// Value 18, the top of the drawn range, gives an infinity level 1 book through the
				// same command form.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:enchanted_book\",Count:1b,tag:{StoredEnchantments:[{id:\"minecraft:infinity\",lvl:1s}]}}}");
			}
		}
		// A non-player entity triggers a drop without losing anything; for a player the predicate
		// matches on m_41720_ by reference and the count 1 caps removal at one capsule.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FreddyAndFriendsModItems.NETHERITE_CAPSULE.get());
			_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
