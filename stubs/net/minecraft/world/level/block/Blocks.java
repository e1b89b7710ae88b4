// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
// Vanilla blocks the mod names, each with its block item. Where the stand-in does not know a block's name, its id is its field name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block f_49990_ = register("f_49990_");
	public static final Block f_49999_ = register("f_49999_");
	public static final Block f_50090_ = register("f_50090_");
	public static final Block f_50145_ = register("f_50145_");
	public static final Block f_50265_ = register("f_50265_");
	public static final Block f_50268_ = register("f_50268_");
	public static final Block f_50652_ = register("f_50652_");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.of());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
