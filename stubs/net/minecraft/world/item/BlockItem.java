// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Places the block against the clicked face and uses one from the stack. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.getClickedPos().m_121945_(context.m_43719_());
		if (!context.getLevel().m_8055_(pos).isAir())
			return InteractionResult.FAIL;
		context.getLevel().setBlockAndUpdate(pos, block.defaultBlockState());
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.getLevel().m_5776_());
	}
}
