/*
 * A plain block with default properties and no behaviour beyond the base Block.
 */
package net.mcreator.freddyandfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuppetPlushBlock extends Block {
	public PuppetPlushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
