/*
 * Declares all of the mod's items through one Forge deferred register, which is bound to the item
 * registry under the namespace "freddy_and_friends". Each public constant is a RegistryObject
 * handle made while the class initializes. The supplier lambda behind each handle runs only when
 * Forge fires item registration, so no item class is constructed when this class loads. Entries
 * come in two forms: item classes registered under literal ids, and block items that the private
 * block helper builds from block handles in FreddyAndFriendsModBlocks. The register has to be
 * attached to the mod event bus, and a handle's get() works only after that registration has
 * happened.
 */
package net.mcreator.freddyandfriends.init;

import net.mcreator.freddyandfriends.item.AgonyItem;
import net.mcreator.freddyandfriends.item.AmethistBackpackItem;
import net.mcreator.freddyandfriends.item.AmethistChipItem;
import net.mcreator.freddyandfriends.item.BackpackItem;
import net.mcreator.freddyandfriends.item.BackpackUpgradeItem;
import net.mcreator.freddyandfriends.item.BallonBoySpawnItem;
import net.mcreator.freddyandfriends.item.BeartrapItemItem;
import net.mcreator.freddyandfriends.item.BlackClothItem;
import net.mcreator.freddyandfriends.item.BlackolivespizzaItem;
import net.mcreator.freddyandfriends.item.BlueClothItem;
import net.mcreator.freddyandfriends.item.BonnieMaskItem;
import net.mcreator.freddyandfriends.item.BonnieSongItem;
import net.mcreator.freddyandfriends.item.BonnieSpawnItem;
import net.mcreator.freddyandfriends.item.BrokenChipItem;
import net.mcreator.freddyandfriends.item.BrownClothItem;
import net.mcreator.freddyandfriends.item.BubSpawnItem;
import net.mcreator.freddyandfriends.item.ChicaMaskItem;
import net.mcreator.freddyandfriends.item.ChicaSpawnItem;
import net.mcreator.freddyandfriends.item.CopperBackpackItem;
import net.mcreator.freddyandfriends.item.CopperChipItem;
import net.mcreator.freddyandfriends.item.CupcakeItem;
import net.mcreator.freddyandfriends.item.DiamondBackpackItem;
import net.mcreator.freddyandfriends.item.DiamondCapsuleItem;
import net.mcreator.freddyandfriends.item.DiamondChipItem;
import net.mcreator.freddyandfriends.item.DieInAFireItem;
import net.mcreator.freddyandfriends.item.EmeraldBackpackItemItem;
import net.mcreator.freddyandfriends.item.EmeraldChipItem;
import net.mcreator.freddyandfriends.item.Endo01SpawnItem;
import net.mcreator.freddyandfriends.item.Endo02SpawnItem;
import net.mcreator.freddyandfriends.item.FazCoinItem;
import net.mcreator.freddyandfriends.item.FazWrenchItem;
import net.mcreator.freddyandfriends.item.FazbearChipItem;
import net.mcreator.freddyandfriends.item.FiveNightsAtFreddysSongItem;
import net.mcreator.freddyandfriends.item.FnafMovieOpeningItem;
import net.mcreator.freddyandfriends.item.FoxyMaskItem;
import net.mcreator.freddyandfriends.item.FoxySpawnItem;
import net.mcreator.freddyandfriends.item.FredbearMaskItem;
import net.mcreator.freddyandfriends.item.FredbearSpawnItem;
import net.mcreator.freddyandfriends.item.FreddleSpawnItem;
import net.mcreator.freddyandfriends.item.FreddyAndFriendsBookItem;
import net.mcreator.freddyandfriends.item.FreddyMaskItem;
import net.mcreator.freddyandfriends.item.FreddySpawnItem;
import net.mcreator.freddyandfriends.item.GiftItem;
import net.mcreator.freddyandfriends.item.GoldenCapsuleItem;
import net.mcreator.freddyandfriends.item.GoldenFreddySpawnItem;
import net.mcreator.freddyandfriends.item.GoldenMiniCupcakeItem;
import net.mcreator.freddyandfriends.item.IGotNoTimeItem;
import net.mcreator.freddyandfriends.item.IronBackpackItem;
import net.mcreator.freddyandfriends.item.IronCapsuleItem;
import net.mcreator.freddyandfriends.item.IronChipItem;
import net.mcreator.freddyandfriends.item.ItDoesntMatterItem;
import net.mcreator.freddyandfriends.item.ItsBeenSoLongItem;
import net.mcreator.freddyandfriends.item.JackOBonnieSpawnItem;
import net.mcreator.freddyandfriends.item.JackOChicaSpawnItem;
import net.mcreator.freddyandfriends.item.JjSpawnItem;
import net.mcreator.freddyandfriends.item.MangleSpawnItem;
import net.mcreator.freddyandfriends.item.MargheritapizzaItem;
import net.mcreator.freddyandfriends.item.MontySpawnItem;
import net.mcreator.freddyandfriends.item.MrCupcakeItemItem;
import net.mcreator.freddyandfriends.item.MrCupcakeSpawnItem;
import net.mcreator.freddyandfriends.item.MusicGiftItem;
import net.mcreator.freddyandfriends.item.MyGrndfathersClockTapeItem;
import net.mcreator.freddyandfriends.item.NetheriteBackpackItem;
import net.mcreator.freddyandfriends.item.NetheriteCapsuleItem;
import net.mcreator.freddyandfriends.item.NetheriteChipItem;
import net.mcreator.freddyandfriends.item.NeverBeAloneItem;
import net.mcreator.freddyandfriends.item.NightmareBalloonBoySpawnItem;
import net.mcreator.freddyandfriends.item.NightmareBonnieSpawnItem;
import net.mcreator.freddyandfriends.item.NightmareChicaSpawnItem;
import net.mcreator.freddyandfriends.item.NightmareChipItem;
import net.mcreator.freddyandfriends.item.NightmareCupcakeItem;
import net.mcreator.freddyandfriends.item.NightmareEndoSpawnItem;
import net.mcreator.freddyandfriends.item.NightmareFoxySpawnItem;
import net.mcreator.freddyandfriends.item.NightmareFredbearSpawnItem;
import net.mcreator.freddyandfriends.item.NightmareFreddySpawnItem;
import net.mcreator.freddyandfriends.item.NightmareMangleSpawnItem;
import net.mcreator.freddyandfriends.item.NightmareMrCupcakeSpawnItem;
import net.mcreator.freddyandfriends.item.NightmareSpawnItem;
import net.mcreator.freddyandfriends.item.NightmarionneSpawnItem;
import net.mcreator.freddyandfriends.item.OrangeClothItem;
import net.mcreator.freddyandfriends.item.PepperonipizzaItem;
import net.mcreator.freddyandfriends.item.PhantomBBSpawnItem;
import net.mcreator.freddyandfriends.item.PhantomChicaSpawnItem;
import net.mcreator.freddyandfriends.item.PhantomCupcakeItem;
import net.mcreator.freddyandfriends.item.PhantomFoxySpawnItem;
import net.mcreator.freddyandfriends.item.PhantomFreddySpawnItem;
import net.mcreator.freddyandfriends.item.PhantomMangleSpawnItem;
import net.mcreator.freddyandfriends.item.PhantomMrCupcakeSpawnItem;
import net.mcreator.freddyandfriends.item.PhantomPuppetSpawnItem;
import net.mcreator.freddyandfriends.item.PinkClothItem;
import net.mcreator.freddyandfriends.item.PlushtrapSpawnItem;
import net.mcreator.freddyandfriends.item.PuppetSpawnItem;
import net.mcreator.freddyandfriends.item.PurpleClothItem;
import net.mcreator.freddyandfriends.item.RedClothItem;
import net.mcreator.freddyandfriends.item.SculkBackpackItem;
import net.mcreator.freddyandfriends.item.SculkCapsuleItem;
import net.mcreator.freddyandfriends.item.SculkChipItem;
import net.mcreator.freddyandfriends.item.SecurityBraceletItem;
import net.mcreator.freddyandfriends.item.ShadowBonnieSpawnItem;
import net.mcreator.freddyandfriends.item.ShadowFreddySpawnItem;
import net.mcreator.freddyandfriends.item.ShinyMrCupcakeItemItem;
import net.mcreator.freddyandfriends.item.ShinyNightmareMrCupcakeItemItem;
import net.mcreator.freddyandfriends.item.SmallCakeItem;
import net.mcreator.freddyandfriends.item.SparkySpawnItem;
import net.mcreator.freddyandfriends.item.SpringbonnieMaskItem;
import net.mcreator.freddyandfriends.item.SpringbonnieSpawnItem;
import net.mcreator.freddyandfriends.item.SpringtrapSpawnItem;
import net.mcreator.freddyandfriends.item.StayCalmItem;
import net.mcreator.freddyandfriends.item.StepOnUpItem;
import net.mcreator.freddyandfriends.item.StuckInsideItem;
import net.mcreator.freddyandfriends.item.ToothItem;
import net.mcreator.freddyandfriends.item.ToreadorMarchItem;
import net.mcreator.freddyandfriends.item.ToyBonnieMaskItem;
import net.mcreator.freddyandfriends.item.ToyBonnieSpawnItem;
import net.mcreator.freddyandfriends.item.ToyChicaMaskItem;
import net.mcreator.freddyandfriends.item.ToyChicaSpawnItem;
import net.mcreator.freddyandfriends.item.ToyFoxyMaskItem;
import net.mcreator.freddyandfriends.item.ToyFoxySpawnItem;
import net.mcreator.freddyandfriends.item.ToyFreddyMaskItem;
import net.mcreator.freddyandfriends.item.ToyFreddySpawnItem;
import net.mcreator.freddyandfriends.item.ToyMrCupcakeSpawnItem;
import net.mcreator.freddyandfriends.item.UnwitheredBonnieSpawnItem;
import net.mcreator.freddyandfriends.item.UnwitheredChicaSpawnItem;
import net.mcreator.freddyandfriends.item.UnwitheredFoxySpawnItem;
import net.mcreator.freddyandfriends.item.UnwitheredFreddySpawnItem;
import net.mcreator.freddyandfriends.item.WhiteClothItem;
import net.mcreator.freddyandfriends.item.WitheredBonnieSpawnItem;
import net.mcreator.freddyandfriends.item.WitheredChicaSpawnItem;
import net.mcreator.freddyandfriends.item.WitheredFoxySpawnItem;
import net.mcreator.freddyandfriends.item.WitheredFreddySpawnItem;
import net.mcreator.freddyandfriends.item.WitheredGoldenFreddySpawnItem;
import net.mcreator.freddyandfriends.item.WitheredShadowFreddySpawnItem;
import net.mcreator.freddyandfriends.item.WoodenCapsuleItem;
import net.mcreator.freddyandfriends.item.WoodenchipItem;
import net.mcreator.freddyandfriends.item.YellowClothItem;
import net.mcreator.freddyandfriends.item.YorkpizzaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The JVM runs these field initializers top to bottom the first time the
 * class is touched, so the written order of the fields is also the order in which names are handed
 * to REGISTRY.
 */
public class FreddyAndFriendsModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register, either directly
	 * or through block, and if this field were declared below them it would still be null when
	 * they run, so class initialization would fail with a NullPointerException. The second
	 * argument is the namespace put in front of each name, so "freddy_spawn" becomes the id
	 * freddy_and_friends:freddy_spawn.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"freddy_and_friends");
	/**
	 * The name string is the id saved with item stacks and used to find models, translations and
	 * recipes, so renaming it orphans existing stacks and any resources keyed by the old name. A
	 * name that is not a valid resource location path makes register throw, and so does a name
	 * already used in this register. Code that needs this item should call FREDDY_SPAWN.get(),
	 * because a fresh new FreddySpawnItem() is a different object and fails identity checks
	 * against the registered one.
	 */
	public static final RegistryObject<Item> FREDDY_SPAWN = REGISTRY.register("freddy_spawn",
			() -> new FreddySpawnItem());
	public static final RegistryObject<Item> BONNIE_SPAWN = REGISTRY.register("bonnie_spawn",
			() -> new BonnieSpawnItem());
	public static final RegistryObject<Item> CHICA_SPAWN = REGISTRY.register("chica_spawn",
			() -> new ChicaSpawnItem());
	public static final RegistryObject<Item> FOXY_SPAWN = REGISTRY.register("foxy_spawn", () -> new FoxySpawnItem());
	public static final RegistryObject<Item> SPARKY_SPAWN = REGISTRY.register("sparky_spawn",
			() -> new SparkySpawnItem());
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN = REGISTRY.register("shadow_freddy_spawn",
			() -> new ShadowFreddySpawnItem());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN = REGISTRY.register("golden_freddy_spawn",
			() -> new GoldenFreddySpawnItem());
	public static final RegistryObject<Item> ENDO_01_SPAWN = REGISTRY.register("endo_01_spawn",
			() -> new Endo01SpawnItem());
	/**
	 * Entries of different kinds are interleaved. Moving a line changes only the order in which
	 * REGISTRY receives names, never the id or the item that gets built.
	 */
	public static final RegistryObject<Item> SMALL_CAKE = REGISTRY.register("small_cake", () -> new SmallCakeItem());
	/**
	 * The ids ending in chip, from woodenchip through fazbear_chip, each map to their own item
	 * class. woodenchip has no underscore before chip, and ids are used exactly as written, so
	 * resource files have to use that spelling too.
	 */
	public static final RegistryObject<Item> WOODENCHIP = REGISTRY.register("woodenchip", () -> new WoodenchipItem());
	public static final RegistryObject<Item> COPPER_CHIP = REGISTRY.register("copper_chip", () -> new CopperChipItem());
	public static final RegistryObject<Item> IRON_CHIP = REGISTRY.register("iron_chip", () -> new IronChipItem());
	/**
	 * The spelling amethist_chip is the id as it stands; amethist_backpack repeats it, and any
	 * file keyed by either id must match character for character.
	 */
	public static final RegistryObject<Item> AMETHIST_CHIP = REGISTRY.register("amethist_chip",
			() -> new AmethistChipItem());
	public static final RegistryObject<Item> EMERALD_CHIP = REGISTRY.register("emerald_chip",
			() -> new EmeraldChipItem());
	public static final RegistryObject<Item> DIAMOND_CHIP = REGISTRY.register("diamond_chip",
			() -> new DiamondChipItem());
	public static final RegistryObject<Item> SCULK_CHIP = REGISTRY.register("sculk_chip", () -> new SculkChipItem());
	public static final RegistryObject<Item> NETHERITE_CHIP = REGISTRY.register("netherite_chip",
			() -> new NetheriteChipItem());
	public static final RegistryObject<Item> FAZBEAR_CHIP = REGISTRY.register("fazbear_chip",
			() -> new FazbearChipItem());
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN = REGISTRY.register("toy_freddy_spawn",
			() -> new ToyFreddySpawnItem());
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN = REGISTRY.register("toy_bonnie_spawn",
			() -> new ToyBonnieSpawnItem());
	/**
	 * The four pizza ids are joined words without underscores (pepperonipizza, margheritapizza,
	 * blackolivespizza, yorkpizza), unlike most ids here, so a model or lang key written with
	 * underscores would not match them.
	 */
	public static final RegistryObject<Item> PEPPERONIPIZZA = REGISTRY.register("pepperonipizza",
			() -> new PepperonipizzaItem());
	public static final RegistryObject<Item> MARGHERITAPIZZA = REGISTRY.register("margheritapizza",
			() -> new MargheritapizzaItem());
	public static final RegistryObject<Item> BLACKOLIVESPIZZA = REGISTRY.register("blackolivespizza",
			() -> new BlackolivespizzaItem());
	public static final RegistryObject<Item> YORKPIZZA = REGISTRY.register("yorkpizza", () -> new YorkpizzaItem());
	public static final RegistryObject<Item> TOY_CHICA_SPAWN = REGISTRY.register("toy_chica_spawn",
			() -> new ToyChicaSpawnItem());
	public static final RegistryObject<Item> TOY_FOXY_SPAWN = REGISTRY.register("toy_foxy_spawn",
			() -> new ToyFoxySpawnItem());
	public static final RegistryObject<Item> MANGLE_SPAWN = REGISTRY.register("mangle_spawn",
			() -> new MangleSpawnItem());
	/**
	 * The id ballon_boy_spawn is spelled differently from nightmare_balloon_boy_spawn further
	 * down. Each id stands on its own, and renaming either one changes the id stored in saves.
	 */
	public static final RegistryObject<Item> BALLON_BOY_SPAWN = REGISTRY.register("ballon_boy_spawn",
			() -> new BallonBoySpawnItem());
	public static final RegistryObject<Item> JJ_SPAWN = REGISTRY.register("jj_spawn", () -> new JjSpawnItem());
	/**
	 * First block item. block() takes its name from the FAZ_GACHA handle, so there is no literal
	 * id here. Reading FreddyAndFriendsModBlocks.FAZ_GACHA at this point runs that class's static
	 * initialization if it has not run yet, which creates its handles; the block object itself is
	 * fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> FAZ_GACHA = block(FreddyAndFriendsModBlocks.FAZ_GACHA);
	public static final RegistryObject<Item> PUPPET_SPAWN = REGISTRY.register("puppet_spawn",
			() -> new PuppetSpawnItem());
	public static final RegistryObject<Item> GIFT = REGISTRY.register("gift", () -> new GiftItem());
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	/**
	 * The plush entries only wrap blocks in a BlockItem, so what they do once placed comes from
	 * the block classes in FreddyAndFriendsModBlocks, not from an item class here.
	 */
	public static final RegistryObject<Item> FREDDY_PLUSH = block(FreddyAndFriendsModBlocks.FREDDY_PLUSH);
	public static final RegistryObject<Item> TOY_FREDDY_PLUSH = block(FreddyAndFriendsModBlocks.TOY_FREDDY_PLUSH);
	public static final RegistryObject<Item> CHICA_PLUSH = block(FreddyAndFriendsModBlocks.CHICA_PLUSH);
	public static final RegistryObject<Item> TOY_CHICA_PLUSH = block(FreddyAndFriendsModBlocks.TOY_CHICA_PLUSH);
	public static final RegistryObject<Item> BONNIE_PLUSH = block(FreddyAndFriendsModBlocks.BONNIE_PLUSH);
	public static final RegistryObject<Item> TOY_BONNIE_PLUSH = block(FreddyAndFriendsModBlocks.TOY_BONNIE_PLUSH);
	public static final RegistryObject<Item> FOXY_PLUSH = block(FreddyAndFriendsModBlocks.FOXY_PLUSH);
	public static final RegistryObject<Item> TOY_FOXY_PLUSH = block(FreddyAndFriendsModBlocks.TOY_FOXY_PLUSH);
	/**
	 * toreador_march and my_grndfathers_clock_tape are registered like any other item. The id
	 * my_grndfathers_clock_tape keeps that spelling, and each item class carries all of its own
	 * behaviour.
	 */
	public static final RegistryObject<Item> TOREADOR_MARCH = REGISTRY.register("toreador_march",
			() -> new ToreadorMarchItem());
	public static final RegistryObject<Item> MY_GRNDFATHERS_CLOCK_TAPE = REGISTRY.register("my_grndfathers_clock_tape",
			() -> new MyGrndfathersClockTapeItem());
	/**
	 * The capsule ids (wooden, iron, golden, diamond, sculk, netherite) each get a separate class.
	 * No shared properties are passed from here, so any link between these entries lives in the
	 * item classes.
	 */
	public static final RegistryObject<Item> WOODEN_CAPSULE = REGISTRY.register("wooden_capsule",
			() -> new WoodenCapsuleItem());
	public static final RegistryObject<Item> IRON_CAPSULE = REGISTRY.register("iron_capsule",
			() -> new IronCapsuleItem());
	public static final RegistryObject<Item> GOLDEN_CAPSULE = REGISTRY.register("golden_capsule",
			() -> new GoldenCapsuleItem());
	public static final RegistryObject<Item> DIAMOND_CAPSULE = REGISTRY.register("diamond_capsule",
			() -> new DiamondCapsuleItem());
	public static final RegistryObject<Item> SCULK_CAPSULE = REGISTRY.register("sculk_capsule",
			() -> new SculkCapsuleItem());
	public static final RegistryObject<Item> NETHERITE_CAPSULE = REGISTRY.register("netherite_capsule",
			() -> new NetheriteCapsuleItem());
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN = REGISTRY.register("shadow_bonnie_spawn",
			() -> new ShadowBonnieSpawnItem());
	/**
	 * The withered, phantom, nightmare, unwithered and toy spawn ids each have their own class and
	 * supplier, and no instance is shared between entries, so one spawn item can change without
	 * touching another.
	 */
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN = REGISTRY.register("withered_freddy_spawn",
			() -> new WitheredFreddySpawnItem());
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN = REGISTRY.register("withered_bonnie_spawn",
			() -> new WitheredBonnieSpawnItem());
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN = REGISTRY.register("withered_chica_spawn",
			() -> new WitheredChicaSpawnItem());
	public static final RegistryObject<Item> SECURITY_BRACELET = REGISTRY.register("security_bracelet",
			() -> new SecurityBraceletItem());
	public static final RegistryObject<Item> GOLDEN_MINI_CUPCAKE = REGISTRY.register("golden_mini_cupcake",
			() -> new GoldenMiniCupcakeItem());
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", () -> new FazWrenchItem());
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN = REGISTRY.register("withered_foxy_spawn",
			() -> new WitheredFoxySpawnItem());
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_SPAWN = REGISTRY.register(
			"withered_golden_freddy_spawn", () -> new WitheredGoldenFreddySpawnItem());
	public static final RegistryObject<Item> WITHERED_SHADOW_FREDDY_SPAWN = REGISTRY.register(
			"withered_shadow_freddy_spawn", () -> new WitheredShadowFreddySpawnItem());
	public static final RegistryObject<Item> ENDO_02_SPAWN = REGISTRY.register("endo_02_spawn",
			() -> new Endo02SpawnItem());
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN = REGISTRY.register("springtrap_spawn",
			() -> new SpringtrapSpawnItem());
	public static final RegistryObject<Item> PHANTOM_FREDDY_SPAWN = REGISTRY.register("phantom_freddy_spawn",
			() -> new PhantomFreddySpawnItem());
	public static final RegistryObject<Item> PHANTOM_FOXY_SPAWN = REGISTRY.register("phantom_foxy_spawn",
			() -> new PhantomFoxySpawnItem());
	public static final RegistryObject<Item> PHANTOM_BB_SPAWN = REGISTRY.register("phantom_bb_spawn",
			() -> new PhantomBBSpawnItem());
	public static final RegistryObject<Item> PHANTOM_CHICA_SPAWN = REGISTRY.register("phantom_chica_spawn",
			() -> new PhantomChicaSpawnItem());
	public static final RegistryObject<Item> PHANTOM_MANGLE_SPAWN = REGISTRY.register("phantom_mangle_spawn",
			() -> new PhantomMangleSpawnItem());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SPAWN = REGISTRY.register("phantom_puppet_spawn",
			() -> new PhantomPuppetSpawnItem());
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_SPAWN = REGISTRY.register("nightmare_freddy_spawn",
			() -> new NightmareFreddySpawnItem());
	public static final RegistryObject<Item> FREDDLE_SPAWN = REGISTRY.register("freddle_spawn",
			() -> new FreddleSpawnItem());
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN = REGISTRY.register("nightmare_bonnie_spawn",
			() -> new NightmareBonnieSpawnItem());
	public static final RegistryObject<Item> NIGHTMARE_CUPCAKE = REGISTRY.register("nightmare_cupcake",
			() -> new NightmareCupcakeItem());
	public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN = REGISTRY.register("nightmare_chica_spawn",
			() -> new NightmareChicaSpawnItem());
	public static final RegistryObject<Item> NIGHTMARE_FOXY_SPAWN = REGISTRY.register("nightmare_foxy_spawn",
			() -> new NightmareFoxySpawnItem());
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN = REGISTRY.register("nightmare_fredbear_spawn",
			() -> new NightmareFredbearSpawnItem());
	/**
	 * BEARTRAP and BEARTRAP_CLOSE each get a BlockItem from their own block. Together with
	 * beartrap_item below, that makes three distinct ids, and this class links none of them to
	 * another.
	 */
	public static final RegistryObject<Item> BEARTRAP = block(FreddyAndFriendsModBlocks.BEARTRAP);
	public static final RegistryObject<Item> BEARTRAP_CLOSE = block(FreddyAndFriendsModBlocks.BEARTRAP_CLOSE);
	/**
	 * The id beartrap_item and the class BeartrapItemItem are used as they stand. This entry is a
	 * plain item, not one made by block, so it has no BlockItem tie to either beartrap block.
	 */
	public static final RegistryObject<Item> BEARTRAP_ITEM = REGISTRY.register("beartrap_item",
			() -> new BeartrapItemItem());
	public static final RegistryObject<Item> AGONY = REGISTRY.register("agony", () -> new AgonyItem());
	public static final RegistryObject<Item> NIGHTMARE_SPAWN = REGISTRY.register("nightmare_spawn",
			() -> new NightmareSpawnItem());
	public static final RegistryObject<Item> NIGHTMARE_CHIP = REGISTRY.register("nightmare_chip",
			() -> new NightmareChipItem());
	public static final RegistryObject<Item> NIGHTMARE_ENDO_SPAWN = REGISTRY.register("nightmare_endo_spawn",
			() -> new NightmareEndoSpawnItem());
	public static final RegistryObject<Item> BROKEN_CHIP = REGISTRY.register("broken_chip",
			() -> new BrokenChipItem());
	public static final RegistryObject<Item> PLUSHTRAP_SPAWN = REGISTRY.register("plushtrap_spawn",
			() -> new PlushtrapSpawnItem());
	public static final RegistryObject<Item> JACK_O_BONNIE_SPAWN = REGISTRY.register("jack_o_bonnie_spawn",
			() -> new JackOBonnieSpawnItem());
	public static final RegistryObject<Item> JACK_O_CHICA_SPAWN = REGISTRY.register("jack_o_chica_spawn",
			() -> new JackOChicaSpawnItem());
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_SPAWN = REGISTRY.register("nightmare_mangle_spawn",
			() -> new NightmareMangleSpawnItem());
	public static final RegistryObject<Item> NIGHTMARE_BALLOON_BOY_SPAWN = REGISTRY
			.register("nightmare_balloon_boy_spawn", () -> new NightmareBalloonBoySpawnItem());
	public static final RegistryObject<Item> NIGHTMARIONNE_SPAWN = REGISTRY.register("nightmarionne_spawn",
			() -> new NightmarionneSpawnItem());
	/**
	 * Block items can appear anywhere in the sequence. The helper needs only REGISTRY to be set,
	 * which holds for every field after the first.
	 */
	public static final RegistryObject<Item> PUPPET_PLUSH = block(FreddyAndFriendsModBlocks.PUPPET_PLUSH);
	public static final RegistryObject<Item> FREDDY_AND_FRIENDS_BOOK = REGISTRY.register("freddy_and_friends_book",
			() -> new FreddyAndFriendsBookItem());
	public static final RegistryObject<Item> FREDBEAR_SPAWN = REGISTRY.register("fredbear_spawn",
			() -> new FredbearSpawnItem());
	/**
	 * Mask entries are spread through the file: freddy_mask here, the fredbear and springbonnie
	 * masks a few lines down, and the rest from bonnie_mask on. Searching by id is more reliable
	 * than searching by position.
	 */
	public static final RegistryObject<Item> FREDDY_MASK = REGISTRY.register("freddy_mask",
			() -> new FreddyMaskItem());
	/**
	 * Nine cloth ids are registered: white through pink here, and purple_cloth after
	 * springbonnie_spawn. Each has its own class.
	 */
	public static final RegistryObject<Item> WHITE_CLOTH = REGISTRY.register("white_cloth",
			() -> new WhiteClothItem());
	public static final RegistryObject<Item> YELLOW_CLOTH = REGISTRY.register("yellow_cloth",
			() -> new YellowClothItem());
	public static final RegistryObject<Item> BLUE_CLOTH = REGISTRY.register("blue_cloth",
			() -> new BlueClothItem());
	public static final RegistryObject<Item> RED_CLOTH = REGISTRY.register("red_cloth", () -> new RedClothItem());
	public static final RegistryObject<Item> BROWN_CLOTH = REGISTRY.register("brown_cloth",
			() -> new BrownClothItem());
	public static final RegistryObject<Item> BLACK_CLOTH = REGISTRY.register("black_cloth",
			() -> new BlackClothItem());
	public static final RegistryObject<Item> ORANGE_CLOTH = REGISTRY.register("orange_cloth",
			() -> new OrangeClothItem());
	public static final RegistryObject<Item> PINK_CLOTH = REGISTRY.register("pink_cloth", () -> new PinkClothItem());
	public static final RegistryObject<Item> SPRINGBONNIE_SPAWN = REGISTRY.register("springbonnie_spawn",
			() -> new SpringbonnieSpawnItem());
	public static final RegistryObject<Item> PURPLE_CLOTH = REGISTRY.register("purple_cloth",
			() -> new PurpleClothItem());
	public static final RegistryObject<Item> FREDBEAR_MASK = REGISTRY.register("fredbear_mask",
			() -> new FredbearMaskItem());
	public static final RegistryObject<Item> SPRINGBONNIE_MASK = REGISTRY.register("springbonnie_mask",
			() -> new SpringbonnieMaskItem());
	/**
	 * The backpack ids are backpack, copper_backpack, iron_backpack, amethist_backpack,
	 * emerald_backpack_item, diamond_backpack, sculk_backpack and netherite_backpack. Only the
	 * emerald one carries an _item suffix, and it is used as written.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	/**
	 * coreopsis_tinctoria is a block item placed between backpack entries; its id comes from the
	 * block handle, not from a literal here.
	 */
	public static final RegistryObject<Item> COREOPSIS_TINCTORIA = block(FreddyAndFriendsModBlocks.COREOPSIS_TINCTORIA);
	public static final RegistryObject<Item> COPPER_BACKPACK = REGISTRY.register("copper_backpack",
			() -> new CopperBackpackItem());
	/**
	 * backpack_upgrade is a plain item, while backpack_upgrade_table at the end is a separate
	 * block item, so the two ids never collide.
	 */
	public static final RegistryObject<Item> BACKPACK_UPGRADE = REGISTRY.register("backpack_upgrade",
			() -> new BackpackUpgradeItem());
	public static final RegistryObject<Item> IRON_BACKPACK = REGISTRY.register("iron_backpack",
			() -> new IronBackpackItem());
	public static final RegistryObject<Item> AMETHIST_BACKPACK = REGISTRY.register("amethist_backpack",
			() -> new AmethistBackpackItem());
	public static final RegistryObject<Item> EMERALD_BACKPACK_ITEM = REGISTRY.register("emerald_backpack_item",
			() -> new EmeraldBackpackItemItem());
	public static final RegistryObject<Item> DIAMOND_BACKPACK = REGISTRY.register("diamond_backpack",
			() -> new DiamondBackpackItem());
	public static final RegistryObject<Item> BUB_SPAWN = REGISTRY.register("bub_spawn", () -> new BubSpawnItem());
	public static final RegistryObject<Item> SCULK_BACKPACK = REGISTRY.register("sculk_backpack",
			() -> new SculkBackpackItem());
	public static final RegistryObject<Item> MONTY_SPAWN = REGISTRY.register("monty_spawn", () -> new MontySpawnItem());
	public static final RegistryObject<Item> BONNIE_MASK = REGISTRY.register("bonnie_mask",
			() -> new BonnieMaskItem());
	public static final RegistryObject<Item> CHICA_MASK = REGISTRY.register("chica_mask", () -> new ChicaMaskItem());
	public static final RegistryObject<Item> FOXY_MASK = REGISTRY.register("foxy_mask", () -> new FoxyMaskItem());
	public static final RegistryObject<Item> TOY_FREDDY_MASK = REGISTRY.register("toy_freddy_mask",
			() -> new ToyFreddyMaskItem());
	public static final RegistryObject<Item> TOY_BONNIE_MASK = REGISTRY.register("toy_bonnie_mask",
			() -> new ToyBonnieMaskItem());
	public static final RegistryObject<Item> TOY_CHICA_MASK = REGISTRY.register("toy_chica_mask",
			() -> new ToyChicaMaskItem());
	public static final RegistryObject<Item> TOY_FOXY_MASK = REGISTRY.register("toy_foxy_mask",
			() -> new ToyFoxyMaskItem());
	public static final RegistryObject<Item> UNWITHERED_FREDDY_SPAWN = REGISTRY.register("unwithered_freddy_spawn",
			() -> new UnwitheredFreddySpawnItem());
	/**
	 * The run from five_nights_at_freddys_song through fnaf_movie_opening, together with
	 * music_gift, consists of plain registrations with no properties given here. Whatever each
	 * item does is set in its own class.
	 */
	public static final RegistryObject<Item> FIVE_NIGHTS_AT_FREDDYS_SONG = REGISTRY
			.register("five_nights_at_freddys_song", () -> new FiveNightsAtFreddysSongItem());
	public static final RegistryObject<Item> MUSIC_GIFT = REGISTRY.register("music_gift", () -> new MusicGiftItem());
	public static final RegistryObject<Item> ITS_BEEN_SO_LONG = REGISTRY.register("its_been_so_long",
			() -> new ItsBeenSoLongItem());
	public static final RegistryObject<Item> DIE_IN_A_FIRE = REGISTRY.register("die_in_a_fire",
			() -> new DieInAFireItem());
	public static final RegistryObject<Item> I_GOT_NO_TIME = REGISTRY.register("i_got_no_time",
			() -> new IGotNoTimeItem());
	public static final RegistryObject<Item> STAY_CALM = REGISTRY.register("stay_calm", () -> new StayCalmItem());
	public static final RegistryObject<Item> IT_DOESNT_MATTER = REGISTRY.register("it_doesnt_matter",
			() -> new ItDoesntMatterItem());
	public static final RegistryObject<Item> STEP_ON_UP = REGISTRY.register("step_on_up", () -> new StepOnUpItem());
	public static final RegistryObject<Item> BONNIE_SONG = REGISTRY.register("bonnie_song", () -> new BonnieSongItem());
	public static final RegistryObject<Item> STUCK_INSIDE = REGISTRY.register("stuck_inside",
			() -> new StuckInsideItem());
	public static final RegistryObject<Item> NEVER_BE_ALONE = REGISTRY.register("never_be_alone",
			() -> new NeverBeAloneItem());
	public static final RegistryObject<Item> FNAF_MOVIE_OPENING = REGISTRY.register("fnaf_movie_opening",
			() -> new FnafMovieOpeningItem());
	public static final RegistryObject<Item> UNWITHERED_BONNIE_SPAWN = REGISTRY.register("unwithered_bonnie_spawn",
			() -> new UnwitheredBonnieSpawnItem());
	/**
	 * The ids ending in _item (mr_cupcake_item, shiny_mr_cupcake_item,
	 * shiny_nightmare_mr_cupcake_item) are registered separately from the _spawn ids beside them.
	 * The two kinds must keep distinct names, because a repeated name in REGISTRY makes
	 * registration fail.
	 */
	public static final RegistryObject<Item> MR_CUPCAKE_ITEM = REGISTRY.register("mr_cupcake_item",
			() -> new MrCupcakeItemItem());
	public static final RegistryObject<Item> MR_CUPCAKE_SPAWN = REGISTRY.register("mr_cupcake_spawn",
			() -> new MrCupcakeSpawnItem());
	public static final RegistryObject<Item> SHINY_MR_CUPCAKE_ITEM = REGISTRY.register("shiny_mr_cupcake_item",
			() -> new ShinyMrCupcakeItemItem());
	public static final RegistryObject<Item> TOY_MR_CUPCAKE_SPAWN = REGISTRY.register("toy_mr_cupcake_spawn",
			() -> new ToyMrCupcakeSpawnItem());
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> PHANTOM_CUPCAKE = REGISTRY.register("phantom_cupcake",
			() -> new PhantomCupcakeItem());
	public static final RegistryObject<Item> PHANTOM_MR_CUPCAKE_SPAWN = REGISTRY.register("phantom_mr_cupcake_spawn",
			() -> new PhantomMrCupcakeSpawnItem());
	public static final RegistryObject<Item> NIGHTMARE_MR_CUPCAKE_SPAWN = REGISTRY
			.register("nightmare_mr_cupcake_spawn", () -> new NightmareMrCupcakeSpawnItem());
	public static final RegistryObject<Item> SHINY_NIGHTMARE_MR_CUPCAKE_ITEM = REGISTRY
			.register("shiny_nightmare_mr_cupcake_item", () -> new ShinyNightmareMrCupcakeItemItem());
	public static final RegistryObject<Item> UNWITHERED_CHICA_SPAWN = REGISTRY.register("unwithered_chica_spawn",
			() -> new UnwitheredChicaSpawnItem());
	public static final RegistryObject<Item> UNWITHERED_FOXY_SPAWN = REGISTRY.register("unwithered_foxy_spawn",
			() -> new UnwitheredFoxySpawnItem());
	/**
	 * netherite_backpack completes the backpack ids even though it is declared after unrelated
	 * entries; declaration order has no effect on which ids exist.
	 */
	public static final RegistryObject<Item> NETHERITE_BACKPACK = REGISTRY.register("netherite_backpack",
			() -> new NetheriteBackpackItem());
	public static final RegistryObject<Item> FREDBEAR_PLUSH = block(FreddyAndFriendsModBlocks.FREDBEAR_PLUSH);
	public static final RegistryObject<Item> SPRINGBONNIE_PLUSH = block(FreddyAndFriendsModBlocks.SPRINGBONNIE_PLUSH);
	/**
	 * Last field. block is a static method, so these initializers can call it even though its
	 * declaration comes after them; only the order of static fields matters for initialization.
	 */
	public static final RegistryObject<Item> BACKPACK_UPGRADE_TABLE = block(
			FreddyAndFriendsModBlocks.BACKPACK_UPGRADE_TABLE);

	/**
	 * Gives a block handle from another register a matching BlockItem. The string that m_135815_
	 * returns for the block's id becomes the item name, and REGISTRY puts its own namespace in
	 * front of it, so the item always lands in freddy_and_friends whatever the block's namespace
	 * is. getId() already works during class initialization, because a RegistryObject knows its id
	 * from the moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier, because during class initialization the
		// block is not registered yet and get() would throw. Forge registers blocks before items,
		// so when this supplier runs, get() returns the block. Default Item.Properties leaves
		// stack size at 64 and sets nothing else here.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
