/*
 * A plain block with default properties, adding no behaviour beyond the base Block.
 */
package net.mcreator.freddyandfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreopsisTinctoriaBlock extends Block {
	public CoreopsisTinctoriaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
