// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
// Vanilla items the mod names. Where the stand-in does not know an item's name, its id is its field name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_220224_ = register("echo_shard");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151058_ = register("f_151058_");
	public static final Item f_220211_ = register("f_220211_");
	public static final Item f_42355_ = register("f_42355_");
	public static final Item f_42388_ = register("f_42388_");
	public static final Item f_42390_ = register("f_42390_");
	public static final Item f_42391_ = register("f_42391_");
	public static final Item f_42411_ = register("f_42411_");
	public static final Item f_42419_ = register("f_42419_");
	public static final Item f_42436_ = register("f_42436_");
	public static final Item f_42437_ = register("f_42437_");
	public static final Item f_42474_ = register("f_42474_");
	public static final Item f_42523_ = register("f_42523_");
	public static final Item f_42526_ = register("f_42526_");
	public static final Item f_42527_ = register("f_42527_");
	public static final Item f_42528_ = register("f_42528_");
	public static final Item f_42529_ = register("f_42529_");
	public static final Item f_42584_ = register("f_42584_");
	public static final Item f_42677_ = register("f_42677_");
	public static final Item f_42687_ = register("f_42687_");
	public static final Item f_42713_ = register("f_42713_");
	public static final Item f_42715_ = register("f_42715_");
	public static final Item f_42730_ = register("f_42730_");
	public static final Item f_42747_ = register("f_42747_");
	public static final Item f_42748_ = register("f_42748_");
	public static final Item f_42749_ = register("f_42749_");

	/**
	 * Every item here is a plain Item with default properties (stack size 64, no food), while
	 * Minecraft gives many items their own class and properties.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
