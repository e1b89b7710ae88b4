/*
 * A plain block with default properties, adding no behaviour beyond the base Block.
 */
package net.mcreator.freddyandfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyChicaPlushBlock extends Block {
	public ToyChicaPlushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
