/*
 * A block with default properties. Its override taking a player, hand and hit result passes the
 * world, three values read from pos, and the player to
 * FazGachaOnBlockRightClickedProcedure.execute, then reports SUCCESS.
 */
package net.mcreator.freddyandfriends.block;

import net.mcreator.freddyandfriends.procedures.FazGachaOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FazGachaBlock extends Block {
	public FazGachaBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// pos is split into its three getters because execute takes them as separate arguments.
		FazGachaOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever execute did, on both sides.
		return InteractionResult.SUCCESS;
	}
}
