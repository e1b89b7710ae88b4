/*
 * Picks one of eighteen random rewards when the capsule is used on a block, drops it at the given
 * coordinates, then takes one capsule from the player. The roll is written into the world-wide map
 * variable randomgift and synced before any branch reads it back. The eighteen if-blocks therefore
 * act as a switch on one stored value, and at most one of them fires. Eleven outcomes build an
 * ItemStack and add it as an item entity. Seven run a server summon command instead, so they can
 * set a stack count or an item tag.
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

public class SculkCapsuleRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ draws an int from 1 to 18 with both ends included, so each branch below
		// has a one-in-eighteen chance. A new RandomSource is made on each call. The value stays
		// in the map variables afterwards, so any other reader of randomgift sees the last roll.
		FreddyAndFriendsModVariables.MapVariables.get(world).randomgift = Mth.m_216271_(RandomSource.m_216327_(), 1, 18);
		// The roll is stored and synced even when world is not a ServerLevel; in that case no
		// branch below drops anything.
		FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 1) {
			// Adding entities needs a ServerLevel, and the same guard wraps every branch.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
				// Sets the drop's pickup delay to 10 ticks, as every ItemEntity branch does.
				entityToSpawn.m_32010_(10);
				// The stack holds one item and appears at the exact click coordinates, not at a
				// block centre.
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.DIAMOND_CHIP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.SCULK_CHIP.get()));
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42391_));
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
				// Outcome 7 uses a command so the stack can hold 32 items. The source sits at x,
				// y, z with permission level 4 and suppressed output, so ~ ~ ~ resolves to the
				// click position and nothing is echoed to chat.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:redstone\",Count:32b}}");
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42713_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModBlocks.FOXY_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42390_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 11) {
			if (world instanceof ServerLevel _level) {
				// This is the same command pattern as outcome 7, here with a count of 16.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:golden_carrot\",Count:16b}}");
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_220211_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 13) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_220224_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 14) {
			if (world instanceof ServerLevel _level) {
				// Outcomes 14, 17 and 18 each give an enchanted book whose StoredEnchantments tag
				// holds one enchantment id and level. The s suffix makes the level an NBT short.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:enchanted_book\",Count:1b,tag:{StoredEnchantments:[{id:\"minecraft:protection\",lvl:3s}]}}}");
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 15) {
			if (world instanceof ServerLevel _level) {
				// Outcome 15 sets the Potion tag so the item is a specific potion rather than an
				// untagged one.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:strength\"}}}");
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 16) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:obsidian\",Count:4b}}");
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 17) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:enchanted_book\",Count:1b,tag:{StoredEnchantments:[{id:\"minecraft:fortune\",lvl:2s}]}}}");
			}
		}
		if (FreddyAndFriendsModVariables.MapVariables.get(world).randomgift == 18) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon item ~ ~ ~ {Item:{id:\"minecraft:enchanted_book\",Count:1b,tag:{StoredEnchantments:[{id:\"minecraft:sharpness\",lvl:4s}]}}}");
			}
		}
		// This runs whatever the roll was, and on both sides, since it sits outside the
		// ServerLevel guard.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.SCULK_CAPSULE.get());
			// Removes at most one item whose Item equals the capsule's. Only the item type is
			// compared, so tag data is ignored, and the crafting grid slots are searched too. With
			// no capsule present nothing is removed, but the reward has already dropped.
			_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
