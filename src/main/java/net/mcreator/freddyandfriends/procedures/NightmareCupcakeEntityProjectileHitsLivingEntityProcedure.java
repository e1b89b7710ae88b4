/*
 * When the cupcake projectile strikes a living target, applies an effect to it, spawns a
 * NIGHTMARE_MR_CUPCAKE at the hit point and makes the nearest player its Owner through a command.
 * The spawn here uses y itself, while the block-hit handler uses y + 1.
 */
package net.mcreator.freddyandfriends.procedures;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NightmareCupcakeEntityProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Applies effect f_19615_ for 120 ticks (six seconds) at amplifier 1 with both boolean
		// flags false. It applies only to a LivingEntity whose level's m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1, false, false));
		if (world instanceof ServerLevel _level)
			FreddyAndFriendsModEntities.NIGHTMARE_MR_CUPCAKE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level) {
			// Comes after the spawn so the new cupcake is in range of the nearest-entity selector.
			// Owner becomes the UUID of the player nearest (x, y, z), using a command source at
			// permission level 4.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/execute as @p run data modify entity @e[type=freddy_and_friends:nightmare_mr_cupcake,sort=nearest,limit=1] Owner set from entity @s UUID"));
		}
	}
}
