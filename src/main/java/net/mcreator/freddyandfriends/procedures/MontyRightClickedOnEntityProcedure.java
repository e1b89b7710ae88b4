/*
 * Reacts to the clicking entity using its main-hand item on a clicked entity, with one independent
 * check per recognised item. Chip items either toggle a persistent "generator" flag on a tame
 * entity or, on the server, roll a chance to tame an untamed target to the clicking player,
 * spending one chip per attempt. A wrench steps a persistent "freeze_state" counter through 0, 1
 * and 2 by issuing server commands, and its "movement" flag locks it out for 20 ticks through
 * FreddyAndFriendsMod.queueServerWork. While the generator flag is set, a further held item starts
 * a delayed catch, but only if the matching block lies near the click position. The world-wide
 * FreddyAndFriendsModVariables.MapVariables fields fishing and Fishing_rod hold the shared catch
 * state and are synced after each write, and feedback goes to every player as action-bar titles
 * sent by command.
 */
package net.mcreator.freddyandfriends.procedures;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.mcreator.freddyandfriends.network.FreddyAndFriendsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no fields of its own: all state lives in the entities' persistent data and in
 * MapVariables, so execute needs no setup and can be called again at any time.
 */
public class MontyRightClickedOnEntityProcedure {
	/**
	 * x, y, z are the interaction position. Chance effects, sounds, most command sources and the
	 * spawned catch items are placed there, while the first owner command of the wrench and the
	 * catch particles use the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every block below dereferences both entities, so a missing one ends the call with no
		// effect at all.
		if (entity == null || sourceentity == null)
			return;
		{
			// Scratch state for the block search near the end: found latches true on a match, and
			// sx, sy, sz hold the current offsets. No other block reads them.
			boolean found = false;
			double sx = 0;
			double sy = 0;
			double sz = 0;
			// Each block below re-reads the main-hand stack and runs on its own rather than as an
			// else chain, so an item removed earlier in the call can change what a later block
			// sees. A non-living source compares as the empty stack and matches no item. This
			// block needs an already tame target, the reverse of the chip-taming blocks.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FreddyAndFriendsModItems.FAZBEAR_CHIP.get() && (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
				// getBoolean on a missing key yields false, so an entity that never had the flag
				// is switched on by its first chip.
				if (!(entity.getPersistentData().m_128471_("generator"))) {
					// The flag is kept in the entity's persistent data, so it stays with that
					// entity and is what the catch block at the end tests.
					entity.getPersistentData().m_128379_("generator", (true));
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.FAZBEAR_CHIP.get());
						// Removes at most one item of the chip's type, searched for across the
						// inventory and its crafting grid rather than only in the hand. A chip is
						// spent on the switch-on and the switch-off alike.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Commands run from a null command source with permission level 4 and
					// suppressed output. The @a selector sends the title to every player, not only
					// the clicking one.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/title @a actionbar {\"text\":\"Special Ability:" + "Active" + "\",\"color\":\"yellow\",\"bold\":true,\"italic\":false,\"underlined\":false,\"obfuscated\":false}"));
				} else {
					// Clearing the flag also disables the catch block at the end of the method for
					// this entity.
					entity.getPersistentData().m_128379_("generator", (false));
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.FAZBEAR_CHIP.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/title @a actionbar {\"text\":\"Special Ability:" + "Deactive" + "\",\"color\":\"red\",\"bold\":true,\"italic\":false,\"underlined\":false,\"obfuscated\":false}"));
				}
			}
			// Taming needs a target that is not yet tame. A non-tamable target also passes this
			// test; on a successful roll it then gets the chip cost, particles and sound but no
			// tame call, because the instanceof check below fails.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FreddyAndFriendsModItems.WOODENCHIP.get() && !(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
				// Only the server rolls, so a client-side call spends nothing and shows nothing
				// for this chip.
				if (!world.m_5776_()) {
					// Mth.nextInt is inclusive at both ends and takes a fresh RandomSource each
					// call, so this is a 1 in 100 (1%) chance. The later chips use 80, 60, 50, 40
					// and 30, giving 1.25%, about 1.67%, 2%, 2.5% and about 3.33%.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.WOODENCHIP.get());
							// The chip is removed here on success and in the else branch on
							// failure, so a player pays one chip per server-side attempt whatever
							// the roll.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// This chip's burst is 10 particles with spread 1; the other chips use 5
						// particles with spread 3.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 10, 1, 1, 1, 1);
						// Only a player clicker can tame, and that player becomes the owner.
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						{
							// The sound is looked up in the registry under freddy_and_friends:tame
							// and played at the block that contains the click position. The null
							// player argument lets every nearby player hear it, including the
							// clicker.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:tame")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:tame")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						// On a failed roll the chip is still spent, and nothing about the target
						// changes.
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.WOODENCHIP.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// The failure title goes to every player, so others on the server see it
						// too.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/title @a actionbar {\"text\":\"Tame Fail\",\"color\":\"red\",\"bold\":true,\"italic\":false,\"underlined\":false,\"obfuscated\":false}"));
					}
				}
			}
			// Same flow as the wooden chip; only the roll range and particle burst differ.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FreddyAndFriendsModItems.COPPER_CHIP.get() && !(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
				if (!world.m_5776_()) {
					// 1 in 80, or 1.25% per attempt.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 80)) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.COPPER_CHIP.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 3, 3, 3, 1);
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:tame")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:tame")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.COPPER_CHIP.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/title @a actionbar {\"text\":\"Tame Fail\",\"color\":\"red\",\"bold\":true,\"italic\":false,\"underlined\":false,\"obfuscated\":false}"));
					}
				}
			}
			// Same flow with the iron chip.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FreddyAndFriendsModItems.IRON_CHIP.get() && !(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
				if (!world.m_5776_()) {
					// 1 in 60: about 1.67% per attempt.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 60)) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.IRON_CHIP.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 3, 3, 3, 1);
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:tame")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:tame")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.IRON_CHIP.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/title @a actionbar {\"text\":\"Tame Fail\",\"color\":\"red\",\"bold\":true,\"italic\":false,\"underlined\":false,\"obfuscated\":false}"));
					}
				}
			}
			// Same flow with the amethist chip.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FreddyAndFriendsModItems.AMETHIST_CHIP.get() && !(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
				if (!world.m_5776_()) {
					// 1 in 50: 2% per attempt.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.AMETHIST_CHIP.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 3, 3, 3, 1);
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:tame")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:tame")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.AMETHIST_CHIP.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/title @a actionbar {\"text\":\"Tame Fail\",\"color\":\"red\",\"bold\":true,\"italic\":false,\"underlined\":false,\"obfuscated\":false}"));
					}
				}
			}
			// Same flow with the emerald chip.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FreddyAndFriendsModItems.EMERALD_CHIP.get() && !(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
				if (!world.m_5776_()) {
					// 1 in 40: 2.5% per attempt.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 40)) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.EMERALD_CHIP.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 3, 3, 3, 1);
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:tame")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:tame")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.EMERALD_CHIP.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/title @a actionbar {\"text\":\"Tame Fail\",\"color\":\"red\",\"bold\":true,\"italic\":false,\"underlined\":false,\"obfuscated\":false}"));
					}
				}
			}
			// Same flow with the diamond chip, which is also the last catch outcome further down.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FreddyAndFriendsModItems.DIAMOND_CHIP.get() && !(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
				if (!world.m_5776_()) {
					// 1 in 30: about 3.33% per attempt.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 30)) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.DIAMOND_CHIP.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 3, 3, 3, 1);
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:tame")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:tame")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.DIAMOND_CHIP.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/title @a actionbar {\"text\":\"Tame Fail\",\"color\":\"red\",\"bold\":true,\"italic\":false,\"underlined\":false,\"obfuscated\":false}"));
					}
				}
			}
			// Same flow with the sculk chip.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FreddyAndFriendsModItems.SCULK_CHIP.get() && !(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
				if (!world.m_5776_()) {
					// 1 in 20: 5% per attempt.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.SCULK_CHIP.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 3, 3, 3, 1);
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:tame")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:tame")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.SCULK_CHIP.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/title @a actionbar {\"text\":\"Tame Fail\",\"color\":\"red\",\"bold\":true,\"italic\":false,\"underlined\":false,\"obfuscated\":false}"));
					}
				}
			}
			// This chip has no roll and no failure branch: each server-side use on an untamed
			// target runs the success steps.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FreddyAndFriendsModItems.NETHERITE_CHIP.get() && !(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
				// Server-only, like the other taming chips.
				if (!world.m_5776_()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.NETHERITE_CHIP.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 3, 3, 3, 1);
					// As in the rolled chips, the owner is set only for a player clicker.
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:tame")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:tame")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
			// The conditional operator binds after the &&, so this is true only when the bracelet
			// is held and the target is a tame TamableAnimal. Any other target yields false.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FreddyAndFriendsModItems.SECURITY_BRACELET.get() && entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) {
				// Server-only, so the bracelet is spent and the hand changed once per click.
				if (!world.m_5776_()) {
					// The player loses one bracelet for each successful use.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FreddyAndFriendsModItems.SECURITY_BRACELET.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity) {
						// Builds a fresh single stack of that item for the target's off hand.
						ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
						_setstack.m_41764_(1);
						// Overwrites whatever the entity held in its off hand; nothing in this
						// method hands the old stack back.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Same precedence as the bracelet check: true only for a held wrench on a tame
			// TamableAnimal.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FreddyAndFriendsModItems.FAZ_WRENCH.get() && entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) {
				// "movement" blocks repeated wrench uses for 20 ticks
				if (!(entity.getPersistentData().m_128471_("movement"))) {
					// A missing freeze_state reads as 0, so the first wrench use on a fresh entity
					// starts the cycle 0 to 1 to 2 and back to 0.
					if ((entity.getPersistentData().m_128459_("freeze_state")) == 0) {
						// The source sits at the clicked entity's own coordinates, so the
						// nearest-sorted selector limited to one picks that entity whenever it is
						// in the freddy_and_friends:fnaf type tag. The command then merges the
						// given Owner literal into it.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=#freddy_and_friends:fnaf,limit=1,sort=nearest] {Owner:[I;0,0,0,0]}");
						// This title and the later ones use the click position as their source;
						// for @a the source position makes no difference.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @a actionbar {\"text\":\"Movement Free\",\"color\":\"green\",\"bold\":true,\"italic\":false,\"underlined\":false,\"obfuscated\":false}");
						{
							// Advances the cycle so the next use takes the freeze branch.
							double _setval = 1;
							entity.getPersistentData().m_128347_("freeze_state", _setval);
						}
					} else if ((entity.getPersistentData().m_128459_("freeze_state")) == 1) {
						// State 1 repeats the Owner merge before freezing.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=#freddy_and_friends:fnaf,limit=1,sort=nearest] {Owner:[I;0,0,0,0]}");
						// Gives slowness at amplifier 255 for 999999 seconds with particles hidden
						// (the trailing true). It targets the tagged entity nearest the click
						// position.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/effect give @e[type=#freddy_and_friends:fnaf,sort=nearest,limit=1] minecraft:slowness 999999 255 true");
						// The Freeze title follows the effect command, in the same call.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @a actionbar {\"text\":\"Freeze\",\"color\":\"blue\",\"bold\":true,\"italic\":false,\"underlined\":false,\"obfuscated\":false}");
						{
							// The next use takes the unfreeze branch.
							double _setval = 2;
							entity.getPersistentData().m_128347_("freeze_state", _setval);
						}
					} else if ((entity.getPersistentData().m_128459_("freeze_state")) == 2) {
						// State 2 issues no Owner command, unlike states 0 and 1.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @a actionbar {\"text\":\"Unfreeze\",\"color\":\"blue\",\"bold\":true,\"italic\":false,\"underlined\":false,\"obfuscated\":false}");
						// Removes the effect held in that MobEffects field directly on the entity,
						// not by command.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						// Sets the clicking player as owner again; in this method this is the only
						// wrench branch that does so.
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						{
							// Closes the cycle, so the next use starts again at the Movement Free
							// branch.
							double _setval = 0;
							entity.getPersistentData().m_128347_("freeze_state", _setval);
						}
					}
					{
						// Set after whichever branch ran, so a freeze_state outside 0, 1 and 2
						// changes nothing but still starts the lockout.
						boolean _setval = true;
						entity.getPersistentData().m_128379_("movement", (_setval));
					}
					// The lock is cleared after 20 server ticks. Until then, further wrench clicks
					// on this entity do nothing.
					FreddyAndFriendsMod.queueServerWork(20, () -> {
						{
							boolean _setval = false;
							entity.getPersistentData().m_128379_("movement", (_setval));
						}
					});
				}
			}
			// Runs only when the generator flag is already set; the target need not be tame here,
			// and the check runs on whichever side calls this method.
			if ((entity.getPersistentData().m_128471_("generator")) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42523_)) {
				// look for water in a 6x6x6 area starting 3 blocks below/behind the position
				sx = -3;
				// Offsets run from -3 to +2 on each axis (six steps from -3), so 6 × 6 × 6 = 216
				// blocks are checked. The box reaches one block further on the negative side:
				// water at x-3 counts, at x+3 it does not.
				found = false;
				for (int index0 = 0; index0 < 6; index0++) {
					// Resetting each inner offset at the start of its outer pass is what makes
					// every layer scan -3 to +2 again; without it only the first pass would cover
					// the full range.
					sy = -3;
					for (int index1 = 0; index1 < 6; index1++) {
						// Same reset for z, once per (x, y) pair.
						sz = -3;
						for (int index2 = 0; index2 < 6; index2++) {
							// Compares the block type at the offset position, ignoring its state
							// properties.
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_49990_) {
								// The scan does not stop at the first hit; found only latches
								// true, so the order of positions does not matter.
								found = true;
							}
							// Stepping after the check makes the last offset tested on each axis
							// +2.
							sz += 1;
						}
						sy += 1;
					}
					sx += 1;
				}
				// With no match, nothing is stored, consumed or scheduled; only the hint title
				// below is sent.
				if (found) {
					{
						// A copy of the held stack is taken before one of that item is removed
						// below, then stored in the map-wide Fishing_rod slot.
						ItemStack _setval = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
						FreddyAndFriendsModVariables.MapVariables.get(world).Fishing_rod = _setval;
						// Syncing after each MapVariables write keeps clients in step with the
						// stored value.
						FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
					}
					// Removes one of the held item's type from the player's inventory, the cost of
					// a cast.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42523_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Particles burst at the entity's position: 10 of them, spread 1, speed 0.2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123757_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 1, 1, 1, 0.2);
					{
						// fishing is reset to 0 just before it is read for the delay, so the catch
						// below is scheduled 20 ticks after the cast.
						double _setval = 0;
						FreddyAndFriendsModVariables.MapVariables.get(world).fishing = _setval;
						FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
					}
					// The lambda captures world and the click coordinates, so every catch drops
					// where the player clicked, not at the entity.
					FreddyAndFriendsMod.queueServerWork((int) (20 + (FreddyAndFriendsModVariables.MapVariables.get(world).fishing)), () -> {
						// Common tier, 85 in 100. In it, the first item gets 60/100 (51% overall);
						// the next gets 25/40 of the remaining 34% (21.25%); the third gets 13/15
						// of the remaining 12.75% (11.05%); the last gets the leftover 1.7%.
						if (85 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
							if (60 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
								if (world instanceof ServerLevel _level) {
									// Dropped only on a server level; elsewhere the counter still
									// grows.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
									// Each catch gets a 10-tick pickup delay.
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									// Each outcome adds 20 to the map-wide counter and syncs it,
									// so the counter grows by 20 per finished catch until the next
									// cast resets it.
									double _setval = (FreddyAndFriendsModVariables.MapVariables.get(world).fishing) + 20;
									FreddyAndFriendsModVariables.MapVariables.get(world).fishing = _setval;
									FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
								}
							} else if (25 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 40)) {
								// Second common outcome, 21.25% of all casts.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42527_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									double _setval = (FreddyAndFriendsModVariables.MapVariables.get(world).fishing) + 20;
									FreddyAndFriendsModVariables.MapVariables.get(world).fishing = _setval;
									FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
								}
							} else if (13 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) {
								// Third common outcome, 11.05% of all casts.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42529_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									double _setval = (FreddyAndFriendsModVariables.MapVariables.get(world).fishing) + 20;
									FreddyAndFriendsModVariables.MapVariables.get(world).fishing = _setval;
									FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								// Last common outcome, 1.7% of all casts.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42528_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									double _setval = (FreddyAndFriendsModVariables.MapVariables.get(world).fishing) + 20;
									FreddyAndFriendsModVariables.MapVariables.get(world).fishing = _setval;
									FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
								}
							}
						} else {
							// In this chain of 1/12, 1/11 … 1/2 and a last else, each of the twelve
							// outcomes is reached with exactly 1/12 chance. For example, 11/12 ×
							// 1/11 = 1/12. Each is therefore 1.25% of all casts.
							if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 12)) {
								// Rare-tier outcomes drop at the click position just like the
								// common ones.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.BACKPACK_UPGRADE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									double _setval = (FreddyAndFriendsModVariables.MapVariables.get(world).fishing) + 20;
									FreddyAndFriendsModVariables.MapVariables.get(world).fishing = _setval;
									FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
								}
							} else if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 11)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42713_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									double _setval = (FreddyAndFriendsModVariables.MapVariables.get(world).fishing) + 20;
									FreddyAndFriendsModVariables.MapVariables.get(world).fishing = _setval;
									FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
								}
							} else if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.IRON_BACKPACK.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									double _setval = (FreddyAndFriendsModVariables.MapVariables.get(world).fishing) + 20;
									FreddyAndFriendsModVariables.MapVariables.get(world).fishing = _setval;
									FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
								}
							} else if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 9)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42355_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									double _setval = (FreddyAndFriendsModVariables.MapVariables.get(world).fishing) + 20;
									FreddyAndFriendsModVariables.MapVariables.get(world).fishing = _setval;
									FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
								}
							} else if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151058_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									double _setval = (FreddyAndFriendsModVariables.MapVariables.get(world).fishing) + 20;
									FreddyAndFriendsModVariables.MapVariables.get(world).fishing = _setval;
									FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
								}
							} else if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42687_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									double _setval = (FreddyAndFriendsModVariables.MapVariables.get(world).fishing) + 20;
									FreddyAndFriendsModVariables.MapVariables.get(world).fishing = _setval;
									FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
								}
							} else if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42411_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									double _setval = (FreddyAndFriendsModVariables.MapVariables.get(world).fishing) + 20;
									FreddyAndFriendsModVariables.MapVariables.get(world).fishing = _setval;
									FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
								}
							} else if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
								// Spawned by /summon so the stored enchantment can be set in NBT;
								// ~ ~ ~ resolves to the click position because that is the command
								// source's position.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon item ~ ~ ~ {Item:{id:\"minecraft:enchanted_book\",Count:1b,tag:{StoredEnchantments:[{id:\"minecraft:mending\",lvl:1s}]}}}");
								{
									double _setval = (FreddyAndFriendsModVariables.MapVariables.get(world).fishing) + 20;
									FreddyAndFriendsModVariables.MapVariables.get(world).fishing = _setval;
									FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
								}
							} else if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
								// This rare outcome drops the same item type that a cast takes
								// from the player.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42523_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									double _setval = (FreddyAndFriendsModVariables.MapVariables.get(world).fishing) + 20;
									FreddyAndFriendsModVariables.MapVariables.get(world).fishing = _setval;
									FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
								}
							} else if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.COPPER_BACKPACK.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									double _setval = (FreddyAndFriendsModVariables.MapVariables.get(world).fishing) + 20;
									FreddyAndFriendsModVariables.MapVariables.get(world).fishing = _setval;
									FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
								}
							} else if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42715_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									double _setval = (FreddyAndFriendsModVariables.MapVariables.get(world).fishing) + 20;
									FreddyAndFriendsModVariables.MapVariables.get(world).fishing = _setval;
									FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								// Final else, reached only when all eleven earlier rolls miss;
								// like each rare outcome, it is 1.25% of casts.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.DIAMOND_CHIP.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									double _setval = (FreddyAndFriendsModVariables.MapVariables.get(world).fishing) + 20;
									FreddyAndFriendsModVariables.MapVariables.get(world).fishing = _setval;
									FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
					});
				} else {
					// The hint goes to every player, and a player who is holding the item keeps
					// it.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @a actionbar {\"text\":\"Monty needs to be near the water.\",\"color\":\"green\",\"bold\":true,\"italic\":false,\"underlined\":false,\"obfuscated\":false}");
				}
			}
		}
	}
}
