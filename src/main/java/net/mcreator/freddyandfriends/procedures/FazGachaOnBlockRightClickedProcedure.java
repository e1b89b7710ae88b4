/*
 * Runs when an entity right-clicks the gacha block with a Faz coin in its main hand. One coin is
 * taken from a player's inventory and a gacha sound plays. A world-wide roll from 1 to 150 then
 * picks one capsule tier, which drops at the clicked position. The roll lives in the shared map
 * variables, so every player and every call reuses the same field, and it is synced after each
 * write. The tier checks run rarest first, so the ascending thresholds split the range into bands.
 */
package net.mcreator.freddyandfriends.procedures;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.mcreator.freddyandfriends.network.FreddyAndFriendsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FazGachaOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, which never matches the coin, so
		// nothing happens for it.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FreddyAndFriendsModItems.FAZ_COIN.get())) {
			// Removes at most one coin, searching the inventory and the crafting grid. The coin
			// taken is the first match found, not necessarily the stack in hand. Only players pay;
			// another living entity holding a coin still gets a roll.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FreddyAndFriendsModItems.FAZ_COIN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with no excluded source;
				// on the client it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:gacha")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:gacha")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Both bounds are inclusive, giving 150 equally likely values, and the bands below
			// give chances of 2, 3, 10, 25, 50 and 60 in 150. For example, a roll of 12 fails the
			// 2 and 5 checks and drops a diamond capsule.
			FreddyAndFriendsModVariables.MapVariables.get(world).gacha = Mth.m_216271_(RandomSource.m_216327_(), 1, 150);
			FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			// Each tier resets the roll to 200, above every later tier, so only one capsule drops
			if (FreddyAndFriendsModVariables.MapVariables.get(world).gacha <= 2) {
				// Capsules are spawned only on the server, but a client-side call still resets the
				// roll. The 10-tick pickup delay keeps the drop from being collected the instant
				// it appears.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.NETHERITE_CAPSULE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				FreddyAndFriendsModVariables.MapVariables.get(world).gacha = 200;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
			if (FreddyAndFriendsModVariables.MapVariables.get(world).gacha <= 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.SCULK_CAPSULE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				FreddyAndFriendsModVariables.MapVariables.get(world).gacha = 200;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
			if (FreddyAndFriendsModVariables.MapVariables.get(world).gacha <= 15) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.DIAMOND_CAPSULE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				FreddyAndFriendsModVariables.MapVariables.get(world).gacha = 200;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
			// Rolls of 16 to 40 land here: 25 values, or a 1 in 6 chance.
			if (FreddyAndFriendsModVariables.MapVariables.get(world).gacha <= 40) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.GOLDEN_CAPSULE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				FreddyAndFriendsModVariables.MapVariables.get(world).gacha = 200;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
			// Rolls of 41 to 90 land here: 50 values, or a 1 in 3 chance.
			if (FreddyAndFriendsModVariables.MapVariables.get(world).gacha <= 90) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.IRON_CAPSULE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				FreddyAndFriendsModVariables.MapVariables.get(world).gacha = 200;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
			// Every roll from 91 to 150 lands here, and the roll never exceeds 150 before this
			// point, so each call that reaches the roll drops exactly one capsule on the server.
			if (FreddyAndFriendsModVariables.MapVariables.get(world).gacha <= 150) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FreddyAndFriendsModItems.WOODEN_CAPSULE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				FreddyAndFriendsModVariables.MapVariables.get(world).gacha = 200;
				FreddyAndFriendsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
