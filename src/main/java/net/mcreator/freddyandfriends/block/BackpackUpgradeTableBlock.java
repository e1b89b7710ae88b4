package net.mcreator.freddyandfriends.block;

import net.mcreator.freddyandfriends.block.entity.BackpackUpgradeTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BackpackUpgradeTableBlock extends Block implements EntityBlock {
	public BackpackUpgradeTableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BackpackUpgradeTableBlockEntity(pos, state);
	}
}
