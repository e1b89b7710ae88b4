/*
 * Registers nine creative-mode tabs under the freddy_and_friends namespace and adds one block's
 * item to a vanilla tab. Each tab field hands a supplier to the shared DeferredRegister. That
 * supplier builds the tab from a translatable title, an icon supplier and a contents callback,
 * which passes the mod's items to tabData in the order written. Item and block lookups sit inside
 * lambdas, so they run only when a tab is built or its contents are gathered, by which point the
 * item and block registries hold those objects. The static event handler runs separately on the
 * mod bus and changes only one vanilla tab.
 */
package net.mcreator.freddyandfriends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreddyAndFriendsModTabs {
	/**
	 * Holds all nine tabs. They become real registry entries only once this register is attached
	 * to the mod event bus. Each string passed to register becomes the path of that tab's id, for
	 * example freddy_and_friends:faz_items, so renaming one changes the id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "freddy_and_friends");
	/**
	 * The title key repeats the registry path after item_group.freddy_and_friends., so a language
	 * file needs that exact key for the name to show. The icon supplier builds a fresh SMALL_CAKE
	 * stack, which is also the first entry, so the icon and the first slot show the same item. The
	 * last call in each builder chain yields the finished tab that the outer supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> FAZ_ITEMS = REGISTRY.register("faz_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.freddy_and_friends.faz_items")).m_257737_(() -> new ItemStack(FreddyAndFriendsModItems.SMALL_CAKE.get())).m_257501_((parameters, tabData) -> {
				// Slots follow the order of these calls: food, gift and coin first, then cloths,
				// backpacks and cupcakes, so moving a line moves that item's slot. Each .get()
				// throws if the item is not registered yet, which is why these lookups live inside
				// the callback instead of running when the field is initialised. Passing the same
				// item twice in one tab makes vanilla throw an IllegalStateException when the
				// contents are built.
				tabData.m_246326_(FreddyAndFriendsModItems.SMALL_CAKE.get());
				tabData.m_246326_(FreddyAndFriendsModItems.PEPPERONIPIZZA.get());
				tabData.m_246326_(FreddyAndFriendsModItems.MARGHERITAPIZZA.get());
				tabData.m_246326_(FreddyAndFriendsModItems.BLACKOLIVESPIZZA.get());
				tabData.m_246326_(FreddyAndFriendsModItems.YORKPIZZA.get());
				tabData.m_246326_(FreddyAndFriendsModItems.GIFT.get());
				tabData.m_246326_(FreddyAndFriendsModItems.FAZ_COIN.get());
				tabData.m_246326_(FreddyAndFriendsModItems.GOLDEN_MINI_CUPCAKE.get());
				tabData.m_246326_(FreddyAndFriendsModItems.NIGHTMARE_CUPCAKE.get());
				tabData.m_246326_(FreddyAndFriendsModItems.TOOTH.get());
				tabData.m_246326_(FreddyAndFriendsModItems.AGONY.get());
				tabData.m_246326_(FreddyAndFriendsModItems.FREDDY_AND_FRIENDS_BOOK.get());
				tabData.m_246326_(FreddyAndFriendsModItems.WHITE_CLOTH.get());
				tabData.m_246326_(FreddyAndFriendsModItems.YELLOW_CLOTH.get());
				tabData.m_246326_(FreddyAndFriendsModItems.BLUE_CLOTH.get());
				tabData.m_246326_(FreddyAndFriendsModItems.RED_CLOTH.get());
				tabData.m_246326_(FreddyAndFriendsModItems.BROWN_CLOTH.get());
				tabData.m_246326_(FreddyAndFriendsModItems.BLACK_CLOTH.get());
				tabData.m_246326_(FreddyAndFriendsModItems.ORANGE_CLOTH.get());
				tabData.m_246326_(FreddyAndFriendsModItems.PINK_CLOTH.get());
				tabData.m_246326_(FreddyAndFriendsModItems.PURPLE_CLOTH.get());
				tabData.m_246326_(FreddyAndFriendsModItems.BACKPACK.get());
				tabData.m_246326_(FreddyAndFriendsModItems.COPPER_BACKPACK.get());
				tabData.m_246326_(FreddyAndFriendsModItems.IRON_BACKPACK.get());
				tabData.m_246326_(FreddyAndFriendsModItems.AMETHIST_BACKPACK.get());
				tabData.m_246326_(FreddyAndFriendsModItems.EMERALD_BACKPACK_ITEM.get());
				tabData.m_246326_(FreddyAndFriendsModItems.DIAMOND_BACKPACK.get());
				tabData.m_246326_(FreddyAndFriendsModItems.SCULK_BACKPACK.get());
				tabData.m_246326_(FreddyAndFriendsModItems.MUSIC_GIFT.get());
				tabData.m_246326_(FreddyAndFriendsModItems.MR_CUPCAKE_ITEM.get());
				tabData.m_246326_(FreddyAndFriendsModItems.SHINY_MR_CUPCAKE_ITEM.get());
				tabData.m_246326_(FreddyAndFriendsModItems.CUPCAKE.get());
				tabData.m_246326_(FreddyAndFriendsModItems.PHANTOM_CUPCAKE.get());
				tabData.m_246326_(FreddyAndFriendsModItems.SHINY_NIGHTMARE_MR_CUPCAKE_ITEM.get());
				// NETHERITE_BACKPACK is listed after the cupcakes, so it shows at the end of the
				// tab rather than beside the other backpack tiers.
				tabData.m_246326_(FreddyAndFriendsModItems.NETHERITE_BACKPACK.get());
			})

					.m_257652_());
	/**
	 * The icon passes the TOY_FREDDY_PLUSH block straight to ItemStack, which accepts any
	 * ItemLike, while the contents below convert each block with m_5456_ first.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIONS = REGISTRY.register("decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.freddy_and_friends.decorations")).m_257737_(() -> new ItemStack(FreddyAndFriendsModBlocks.TOY_FREDDY_PLUSH.get())).m_257501_((parameters, tabData) -> {
				// Blocks and items share this list. Block entries go through m_5456_ on the block
				// so that an item is passed, while tapes, masks and songs are item entries passed
				// directly. Of the 34 entries, plushies, tapes, masks and songs are interleaved,
				// so position follows these calls, not the kind of entry.
				tabData.m_246326_(FreddyAndFriendsModBlocks.FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(FreddyAndFriendsModBlocks.TOY_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(FreddyAndFriendsModBlocks.CHICA_PLUSH.get().m_5456_());
				tabData.m_246326_(FreddyAndFriendsModBlocks.TOY_CHICA_PLUSH.get().m_5456_());
				tabData.m_246326_(FreddyAndFriendsModBlocks.BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(FreddyAndFriendsModBlocks.TOY_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(FreddyAndFriendsModBlocks.FOXY_PLUSH.get().m_5456_());
				tabData.m_246326_(FreddyAndFriendsModBlocks.TOY_FOXY_PLUSH.get().m_5456_());
				// These two tapes sit between the toy plushies and PUPPET_PLUSH, so they split the
				// plush group in the tab.
				tabData.m_246326_(FreddyAndFriendsModItems.TOREADOR_MARCH.get());
				tabData.m_246326_(FreddyAndFriendsModItems.MY_GRNDFATHERS_CLOCK_TAPE.get());
				tabData.m_246326_(FreddyAndFriendsModBlocks.PUPPET_PLUSH.get().m_5456_());
				tabData.m_246326_(FreddyAndFriendsModItems.FREDDY_MASK.get());
				tabData.m_246326_(FreddyAndFriendsModItems.FREDBEAR_MASK.get());
				tabData.m_246326_(FreddyAndFriendsModItems.SPRINGBONNIE_MASK.get());
				tabData.m_246326_(FreddyAndFriendsModItems.BONNIE_MASK.get());
				tabData.m_246326_(FreddyAndFriendsModItems.CHICA_MASK.get());
				tabData.m_246326_(FreddyAndFriendsModItems.FOXY_MASK.get());
				tabData.m_246326_(FreddyAndFriendsModItems.TOY_FREDDY_MASK.get());
				tabData.m_246326_(FreddyAndFriendsModItems.TOY_BONNIE_MASK.get());
				tabData.m_246326_(FreddyAndFriendsModItems.TOY_CHICA_MASK.get());
				tabData.m_246326_(FreddyAndFriendsModItems.TOY_FOXY_MASK.get());
				tabData.m_246326_(FreddyAndFriendsModItems.FIVE_NIGHTS_AT_FREDDYS_SONG.get());
				tabData.m_246326_(FreddyAndFriendsModItems.ITS_BEEN_SO_LONG.get());
				tabData.m_246326_(FreddyAndFriendsModItems.DIE_IN_A_FIRE.get());
				tabData.m_246326_(FreddyAndFriendsModItems.I_GOT_NO_TIME.get());
				tabData.m_246326_(FreddyAndFriendsModItems.STAY_CALM.get());
				tabData.m_246326_(FreddyAndFriendsModItems.IT_DOESNT_MATTER.get());
				tabData.m_246326_(FreddyAndFriendsModItems.STEP_ON_UP.get());
				tabData.m_246326_(FreddyAndFriendsModItems.BONNIE_SONG.get());
				tabData.m_246326_(FreddyAndFriendsModItems.STUCK_INSIDE.get());
				tabData.m_246326_(FreddyAndFriendsModItems.NEVER_BE_ALONE.get());
				tabData.m_246326_(FreddyAndFriendsModItems.FNAF_MOVIE_OPENING.get());
				// FREDBEAR_PLUSH and SPRINGBONNIE_PLUSH come after all the songs, so they appear
				// at the end of the tab instead of beside the other plushies.
				tabData.m_246326_(FreddyAndFriendsModBlocks.FREDBEAR_PLUSH.get().m_5456_());
				tabData.m_246326_(FreddyAndFriendsModBlocks.SPRINGBONNIE_PLUSH.get().m_5456_());

			}).m_257652_());
	/**
	 * Seven spawn entries, and the icon WITHERED_FREDDY_SPAWN is the same item as the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> WITHEREDS = REGISTRY.register("withereds", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.freddy_and_friends.withereds")).m_257737_(() -> new ItemStack(FreddyAndFriendsModItems.WITHERED_FREDDY_SPAWN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FreddyAndFriendsModItems.WITHERED_FREDDY_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.WITHERED_BONNIE_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.WITHERED_CHICA_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.WITHERED_FOXY_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.WITHERED_GOLDEN_FREDDY_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.WITHERED_SHADOW_FREDDY_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.ENDO_02_SPAWN.get());
	}).m_257652_());
	/**
	 * The icon here is NIGHTMARE_FREDBEAR_SPAWN, the sixth of fifteen entries, not the first. The
	 * icon is chosen separately from slot order, so changing one leaves the other as it is.
	 */
	public static final RegistryObject<CreativeModeTab> NIGHTMARES = REGISTRY.register("nightmares", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.freddy_and_friends.nightmares")).m_257737_(() -> new ItemStack(FreddyAndFriendsModItems.NIGHTMARE_FREDBEAR_SPAWN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FreddyAndFriendsModItems.NIGHTMARE_FREDDY_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.FREDDLE_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.NIGHTMARE_BONNIE_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.NIGHTMARE_CHICA_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.NIGHTMARE_FOXY_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.NIGHTMARE_FREDBEAR_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.NIGHTMARE_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.NIGHTMARE_ENDO_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.PLUSHTRAP_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.JACK_O_BONNIE_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.JACK_O_CHICA_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.NIGHTMARE_MANGLE_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.NIGHTMARE_BALLOON_BOY_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.NIGHTMARIONNE_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.NIGHTMARE_MR_CUPCAKE_SPAWN.get());
	}).m_257652_());
	/**
	 * Ten spawn entries. The icon TOY_FREDDY_SPAWN is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> TOYS = REGISTRY.register("toys", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.freddy_and_friends.toys")).m_257737_(() -> new ItemStack(FreddyAndFriendsModItems.TOY_FREDDY_SPAWN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FreddyAndFriendsModItems.TOY_FREDDY_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.TOY_BONNIE_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.TOY_CHICA_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.TOY_FOXY_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.MANGLE_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.BALLON_BOY_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.JJ_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.PUPPET_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.SHADOW_BONNIE_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.TOY_MR_CUPCAKE_SPAWN.get());
	}).m_257652_());
	/**
	 * The icon NETHERITE_CHIP is the eighth of seventeen entries. The chips run wooden, copper,
	 * iron, amethist, emerald, diamond, sculk, netherite, then FAZBEAR_CHIP. NIGHTMARE_CHIP and
	 * BROKEN_CHIP come later, among the gear.
	 */
	public static final RegistryObject<CreativeModeTab> FAZ_TOOLS = REGISTRY.register("faz_tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.freddy_and_friends.faz_tools")).m_257737_(() -> new ItemStack(FreddyAndFriendsModItems.NETHERITE_CHIP.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FreddyAndFriendsModItems.WOODENCHIP.get());
		tabData.m_246326_(FreddyAndFriendsModItems.COPPER_CHIP.get());
		tabData.m_246326_(FreddyAndFriendsModItems.IRON_CHIP.get());
		tabData.m_246326_(FreddyAndFriendsModItems.AMETHIST_CHIP.get());
		tabData.m_246326_(FreddyAndFriendsModItems.EMERALD_CHIP.get());
		tabData.m_246326_(FreddyAndFriendsModItems.DIAMOND_CHIP.get());
		tabData.m_246326_(FreddyAndFriendsModItems.SCULK_CHIP.get());
		tabData.m_246326_(FreddyAndFriendsModItems.NETHERITE_CHIP.get());
		tabData.m_246326_(FreddyAndFriendsModItems.FAZBEAR_CHIP.get());
		// FAZ_GACHA is a block, so, like BACKPACK_UPGRADE_TABLE at the end of this list, it goes
		// through m_5456_ before being passed.
		tabData.m_246326_(FreddyAndFriendsModBlocks.FAZ_GACHA.get().m_5456_());
		tabData.m_246326_(FreddyAndFriendsModItems.SECURITY_BRACELET.get());
		tabData.m_246326_(FreddyAndFriendsModItems.FAZ_WRENCH.get());
		tabData.m_246326_(FreddyAndFriendsModItems.BEARTRAP_ITEM.get());
		tabData.m_246326_(FreddyAndFriendsModItems.NIGHTMARE_CHIP.get());
		tabData.m_246326_(FreddyAndFriendsModItems.BROKEN_CHIP.get());
		tabData.m_246326_(FreddyAndFriendsModItems.BACKPACK_UPGRADE.get());
		tabData.m_246326_(FreddyAndFriendsModBlocks.BACKPACK_UPGRADE_TABLE.get().m_5456_());
	}).m_257652_());
	/**
	 * Nine spawn entries headed by FREDDY_SPAWN, which also supplies the icon.
	 */
	public static final RegistryObject<CreativeModeTab> FREDDY_AND_FRIENDS_TAB = REGISTRY.register("freddy_and_friends_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.freddy_and_friends.freddy_and_friends_tab")).m_257737_(() -> new ItemStack(FreddyAndFriendsModItems.FREDDY_SPAWN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FreddyAndFriendsModItems.FREDDY_SPAWN.get());
				tabData.m_246326_(FreddyAndFriendsModItems.BONNIE_SPAWN.get());
				tabData.m_246326_(FreddyAndFriendsModItems.CHICA_SPAWN.get());
				tabData.m_246326_(FreddyAndFriendsModItems.FOXY_SPAWN.get());
				tabData.m_246326_(FreddyAndFriendsModItems.SPARKY_SPAWN.get());
				tabData.m_246326_(FreddyAndFriendsModItems.SHADOW_FREDDY_SPAWN.get());
				tabData.m_246326_(FreddyAndFriendsModItems.GOLDEN_FREDDY_SPAWN.get());
				tabData.m_246326_(FreddyAndFriendsModItems.ENDO_01_SPAWN.get());
				tabData.m_246326_(FreddyAndFriendsModItems.MR_CUPCAKE_SPAWN.get());
			}).m_257652_());
	/**
	 * Eight spawn entries. The icon SPRINGTRAP_SPAWN is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> PHANTOMS = REGISTRY.register("phantoms", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.freddy_and_friends.phantoms")).m_257737_(() -> new ItemStack(FreddyAndFriendsModItems.SPRINGTRAP_SPAWN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FreddyAndFriendsModItems.SPRINGTRAP_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.PHANTOM_FREDDY_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.PHANTOM_FOXY_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.PHANTOM_BB_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.PHANTOM_CHICA_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.PHANTOM_MANGLE_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.PHANTOM_PUPPET_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.PHANTOM_MR_CUPCAKE_SPAWN.get());
	}).m_257652_());
	/**
	 * Eight spawn entries. The icon FREDBEAR_SPAWN is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> OLDS = REGISTRY.register("olds", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.freddy_and_friends.olds")).m_257737_(() -> new ItemStack(FreddyAndFriendsModItems.FREDBEAR_SPAWN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FreddyAndFriendsModItems.FREDBEAR_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.SPRINGBONNIE_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.BUB_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.MONTY_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.UNWITHERED_FREDDY_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.UNWITHERED_BONNIE_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.UNWITHERED_CHICA_SPAWN.get());
		tabData.m_246326_(FreddyAndFriendsModItems.UNWITHERED_FOXY_SPAWN.get());
	}).m_257652_());

	/**
	 * Called once for each creative tab whose contents are being built, the nine modded tabs above
	 * included. The parameter is the event itself, named tabData like the callbacks above, and
	 * items passed to it land in whichever tab the event is for.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the tab key by reference against the vanilla key f_256776_, so only that one
		// tab gets the extra entry. For every other tab, including the nine registered here, the
		// method does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// COREOPSIS_TINCTORIA appears in none of the nine tabs above, so this is the only
			// creative tab that lists it. Being a block, it goes through m_5456_ like the block
			// entries in the mod's own tabs.
			tabData.m_246326_(FreddyAndFriendsModBlocks.COREOPSIS_TINCTORIA.get().m_5456_());
		}
	}
}
