/*
 * Defines a block that carries a BackpackUpgradeTableBlockEntity. Its override taking a player,
 * hand and hit result opens BackpackUpgradeGUIMenu, but only for a ServerPlayer. The block's
 * position is written into the menu's extra data buffer, and the same position is passed to
 * NetworkHooks.openScreen.
 */
package net.mcreator.freddyandfriends.block;

import io.netty.buffer.Unpooled;

import net.mcreator.freddyandfriends.block.entity.BackpackUpgradeTableBlockEntity;
import net.mcreator.freddyandfriends.world.inventory.BackpackUpgradeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BackpackUpgradeTableBlock extends Block implements EntityBlock {
	public BackpackUpgradeTableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed table gets its own block entity, built from its position and state.
		return new BackpackUpgradeTableBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; this method reports its own result below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opens the table's menu at its position, on the server; the client gets the screen from it.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BackpackUpgradeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("BackpackUpgradeGUI")), pos);
		// SUCCESS is returned on both sides, including the client, where nothing is opened here.
		return InteractionResult.SUCCESS;
	}
}
