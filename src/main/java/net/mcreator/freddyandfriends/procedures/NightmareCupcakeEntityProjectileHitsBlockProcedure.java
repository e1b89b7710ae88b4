/*
 * Spawns a NIGHTMARE_MR_CUPCAKE one block above the hit point, then runs a server command that
 * makes the nearest player its owner. Both steps run only on a ServerLevel.
 */
package net.mcreator.freddyandfriends.procedures;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NightmareCupcakeEntityProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FreddyAndFriendsModEntities.NIGHTMARE_MR_CUPCAKE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level) {
			// Runs at permission level 4 from a source placed at (x, y, z), after the spawn so the
			// new entity can be picked. @p is the player nearest that point. The nearest
			// nightmare_mr_cupcake gets that player's UUID as Owner, which is the fresh one only
			// if no other is closer.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/execute as @p run data modify entity @e[type=freddy_and_friends:nightmare_mr_cupcake,sort=nearest,limit=1] Owner set from entity @s UUID"));
		}
	}
}
