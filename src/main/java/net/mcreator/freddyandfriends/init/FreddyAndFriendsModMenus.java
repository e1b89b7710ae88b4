/*
 * Declares the menu types listed below through one Forge DeferredRegister. Each is keyed by a
 * lowercase path and built from a menu class constructor. Static initialisation only queues the
 * entries, in declaration order. Nothing is created until the register is attached to a mod event
 * bus and Forge fires the menu registration event. At that point each supplier runs and its
 * RegistryObject field resolves, so calling get() on a field before then fails. Every constructor
 * used here must fit the factory shape IForgeMenuType.create expects: a window id, the player
 * inventory and a network buffer.
 */
package net.mcreator.freddyandfriends.init;

import net.mcreator.freddyandfriends.world.inventory.AmethistBackpackGUIMenu;
import net.mcreator.freddyandfriends.world.inventory.AnimatronicsPageMenu;
import net.mcreator.freddyandfriends.world.inventory.BackpackGUIMenu;
import net.mcreator.freddyandfriends.world.inventory.BackpackPage1Menu;
import net.mcreator.freddyandfriends.world.inventory.BackpackPage2Menu;
import net.mcreator.freddyandfriends.world.inventory.BackpackPage3Menu;
import net.mcreator.freddyandfriends.world.inventory.BackpackUpgradeGUIMenu;
import net.mcreator.freddyandfriends.world.inventory.Backpage4Menu;
import net.mcreator.freddyandfriends.world.inventory.ChipsPage1Menu;
import net.mcreator.freddyandfriends.world.inventory.ChipsPage2Menu;
import net.mcreator.freddyandfriends.world.inventory.ChipsPage3Menu;
import net.mcreator.freddyandfriends.world.inventory.ChipsPage4Menu;
import net.mcreator.freddyandfriends.world.inventory.ChipsPage5Menu;
import net.mcreator.freddyandfriends.world.inventory.ChipsPage6Menu;
import net.mcreator.freddyandfriends.world.inventory.ChipsPage7Menu;
import net.mcreator.freddyandfriends.world.inventory.ClassicPage1Menu;
import net.mcreator.freddyandfriends.world.inventory.ClassicPage2Menu;
import net.mcreator.freddyandfriends.world.inventory.ClassicPage3Menu;
import net.mcreator.freddyandfriends.world.inventory.ClassicPage4Menu;
import net.mcreator.freddyandfriends.world.inventory.ClassicPage5Menu;
import net.mcreator.freddyandfriends.world.inventory.CopperBackpackGUIMenu;
import net.mcreator.freddyandfriends.world.inventory.DiamondBackpackGUIMenu;
import net.mcreator.freddyandfriends.world.inventory.EmeraldBackpackMenu;
import net.mcreator.freddyandfriends.world.inventory.FirstPageMenu;
import net.mcreator.freddyandfriends.world.inventory.FoodsPage1Menu;
import net.mcreator.freddyandfriends.world.inventory.FoodsPage2Menu;
import net.mcreator.freddyandfriends.world.inventory.GachaPage1Menu;
import net.mcreator.freddyandfriends.world.inventory.GachaPage2Menu;
import net.mcreator.freddyandfriends.world.inventory.HalloweenPage1Menu;
import net.mcreator.freddyandfriends.world.inventory.HalloweenPage2Menu;
import net.mcreator.freddyandfriends.world.inventory.HalloweenPage3Menu;
import net.mcreator.freddyandfriends.world.inventory.IronBackpackGUIMenu;
import net.mcreator.freddyandfriends.world.inventory.ItemsPageMenu;
import net.mcreator.freddyandfriends.world.inventory.MaskPage1Menu;
import net.mcreator.freddyandfriends.world.inventory.MaskPage2Menu;
import net.mcreator.freddyandfriends.world.inventory.MaskPage3Menu;
import net.mcreator.freddyandfriends.world.inventory.MaskPage4Menu;
import net.mcreator.freddyandfriends.world.inventory.MaskPage5Menu;
import net.mcreator.freddyandfriends.world.inventory.MaskPage6Menu;
import net.mcreator.freddyandfriends.world.inventory.MusicPage2Menu;
import net.mcreator.freddyandfriends.world.inventory.MusicPage3Menu;
import net.mcreator.freddyandfriends.world.inventory.MusicPageMenu;
import net.mcreator.freddyandfriends.world.inventory.NetheriteBackpackGUIMenu;
import net.mcreator.freddyandfriends.world.inventory.NightmaresPage1Menu;
import net.mcreator.freddyandfriends.world.inventory.NightmaresPage2Menu;
import net.mcreator.freddyandfriends.world.inventory.NightmaresPage3Menu;
import net.mcreator.freddyandfriends.world.inventory.NightmaresPage4Menu;
import net.mcreator.freddyandfriends.world.inventory.NightmaresPage5Menu;
import net.mcreator.freddyandfriends.world.inventory.OldsPage1Menu;
import net.mcreator.freddyandfriends.world.inventory.OldsPage2Menu;
import net.mcreator.freddyandfriends.world.inventory.OldsPage3Menu;
import net.mcreator.freddyandfriends.world.inventory.OldsPage4Menu;
import net.mcreator.freddyandfriends.world.inventory.PhantomsPage1Menu;
import net.mcreator.freddyandfriends.world.inventory.PhantomsPage2Menu;
import net.mcreator.freddyandfriends.world.inventory.PhantomsPage3Menu;
import net.mcreator.freddyandfriends.world.inventory.PhantomsPage4Menu;
import net.mcreator.freddyandfriends.world.inventory.PlushPage1Menu;
import net.mcreator.freddyandfriends.world.inventory.PlushPage2Menu;
import net.mcreator.freddyandfriends.world.inventory.SculkBackpackGUIMenu;
import net.mcreator.freddyandfriends.world.inventory.ToolsPage1Menu;
import net.mcreator.freddyandfriends.world.inventory.ToolsPage2Menu;
import net.mcreator.freddyandfriends.world.inventory.ToysPage1Menu;
import net.mcreator.freddyandfriends.world.inventory.ToysPage2Menu;
import net.mcreator.freddyandfriends.world.inventory.ToysPage3Menu;
import net.mcreator.freddyandfriends.world.inventory.ToysPage4Menu;
import net.mcreator.freddyandfriends.world.inventory.ToysPage5Menu;
import net.mcreator.freddyandfriends.world.inventory.WitheredPage1Menu;
import net.mcreator.freddyandfriends.world.inventory.WitheredPage2Menu;
import net.mcreator.freddyandfriends.world.inventory.WitheredPage3Menu;
import net.mcreator.freddyandfriends.world.inventory.WitheredPage4Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods, so loading the class is what queues every entry; all of
 * its work happens in the static initialiser.
 */
public class FreddyAndFriendsModMenus {
	/**
	 * Must stay the first static field. Java runs static initialisers top to bottom, and every
	 * field below calls REGISTRY.register, which would dereference null if this line moved after
	 * them. The namespace string becomes the first half of every id, so first_page below is known
	 * to the game as freddy_and_friends:first_page. Editing this string renames every menu at
	 * once.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "freddy_and_friends");
	/**
	 * The supplier is lazy: IForgeMenuType.create does not run here but when the menu registry
	 * fires, and the resulting type is then held by the RegistryObject. create wraps the
	 * constructor reference as a factory that, on the client, receives the window id, the
	 * inventory and any extra bytes the server attached when it opened the menu.
	 */
	public static final RegistryObject<MenuType<FirstPageMenu>> FIRST_PAGE = REGISTRY.register("first_page", () -> IForgeMenuType.create(FirstPageMenu::new));
	/**
	 * Paths must be unique within this register. Registering the same path twice makes
	 * DeferredRegister throw during class initialisation, which stops this class from loading.
	 * Paths must also be valid resource location paths, so uppercase letters or spaces are
	 * rejected. Each backpack tier below gets its own type, so an open menu's tier can be told
	 * from its type alone.
	 */
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<CopperBackpackGUIMenu>> COPPER_BACKPACK_GUI = REGISTRY.register("copper_backpack_gui", () -> IForgeMenuType.create(CopperBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<IronBackpackGUIMenu>> IRON_BACKPACK_GUI = REGISTRY.register("iron_backpack_gui", () -> IForgeMenuType.create(IronBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<AmethistBackpackGUIMenu>> AMETHIST_BACKPACK_GUI = REGISTRY.register("amethist_backpack_gui", () -> IForgeMenuType.create(AmethistBackpackGUIMenu::new));
	/**
	 * The field name and path say gui while the class is EmeraldBackpackMenu. Only the path string
	 * reaches the game, so renaming the field or the class leaves the id emerald_backpack_gui
	 * unchanged, while editing the string changes it.
	 */
	public static final RegistryObject<MenuType<EmeraldBackpackMenu>> EMERALD_BACKPACK_GUI = REGISTRY.register("emerald_backpack_gui", () -> IForgeMenuType.create(EmeraldBackpackMenu::new));
	public static final RegistryObject<MenuType<DiamondBackpackGUIMenu>> DIAMOND_BACKPACK_GUI = REGISTRY.register("diamond_backpack_gui", () -> IForgeMenuType.create(DiamondBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<SculkBackpackGUIMenu>> SCULK_BACKPACK_GUI = REGISTRY.register("sculk_backpack_gui", () -> IForgeMenuType.create(SculkBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<NetheriteBackpackGUIMenu>> NETHERITE_BACKPACK_GUI = REGISTRY.register("netherite_backpack_gui", () -> IForgeMenuType.create(NetheriteBackpackGUIMenu::new));
	/**
	 * The type argument of each RegistryObject must match the class its constructor reference
	 * builds. Pairing a field with an unrelated menu constructor fails to compile rather than
	 * failing at runtime, because register infers the menu type from the declared field type.
	 */
	public static final RegistryObject<MenuType<BackpackUpgradeGUIMenu>> BACKPACK_UPGRADE_GUI = REGISTRY.register("backpack_upgrade_gui", () -> IForgeMenuType.create(BackpackUpgradeGUIMenu::new));
	/**
	 * Entries are queued in the textual order of these fields. The resource ids come only from the
	 * path strings, so reordering lines changes no id.
	 */
	public static final RegistryObject<MenuType<AnimatronicsPageMenu>> ANIMATRONICS_PAGE = REGISTRY.register("animatronics_page", () -> IForgeMenuType.create(AnimatronicsPageMenu::new));
	/**
	 * The numbered page series below take one path per page, counting up from _1. The suffix is
	 * written by hand in each string and nothing here derives it from the class, so a new page
	 * needs its own line with a fresh path.
	 */
	public static final RegistryObject<MenuType<ClassicPage1Menu>> CLASSIC_PAGE_1 = REGISTRY.register("classic_page_1", () -> IForgeMenuType.create(ClassicPage1Menu::new));
	public static final RegistryObject<MenuType<ClassicPage2Menu>> CLASSIC_PAGE_2 = REGISTRY.register("classic_page_2", () -> IForgeMenuType.create(ClassicPage2Menu::new));
	public static final RegistryObject<MenuType<ClassicPage3Menu>> CLASSIC_PAGE_3 = REGISTRY.register("classic_page_3", () -> IForgeMenuType.create(ClassicPage3Menu::new));
	public static final RegistryObject<MenuType<ClassicPage4Menu>> CLASSIC_PAGE_4 = REGISTRY.register("classic_page_4", () -> IForgeMenuType.create(ClassicPage4Menu::new));
	public static final RegistryObject<MenuType<ClassicPage5Menu>> CLASSIC_PAGE_5 = REGISTRY.register("classic_page_5", () -> IForgeMenuType.create(ClassicPage5Menu::new));
	/**
	 * The chips series runs from 1 to 7, the longest here. In each line the number in the path
	 * matches the number in the class name, so chips_page_4 is built by ChipsPage4Menu.
	 */
	public static final RegistryObject<MenuType<ChipsPage1Menu>> CHIPS_PAGE_1 = REGISTRY.register("chips_page_1", () -> IForgeMenuType.create(ChipsPage1Menu::new));
	public static final RegistryObject<MenuType<ChipsPage2Menu>> CHIPS_PAGE_2 = REGISTRY.register("chips_page_2", () -> IForgeMenuType.create(ChipsPage2Menu::new));
	public static final RegistryObject<MenuType<ChipsPage3Menu>> CHIPS_PAGE_3 = REGISTRY.register("chips_page_3", () -> IForgeMenuType.create(ChipsPage3Menu::new));
	public static final RegistryObject<MenuType<ChipsPage4Menu>> CHIPS_PAGE_4 = REGISTRY.register("chips_page_4", () -> IForgeMenuType.create(ChipsPage4Menu::new));
	public static final RegistryObject<MenuType<ChipsPage5Menu>> CHIPS_PAGE_5 = REGISTRY.register("chips_page_5", () -> IForgeMenuType.create(ChipsPage5Menu::new));
	public static final RegistryObject<MenuType<ChipsPage6Menu>> CHIPS_PAGE_6 = REGISTRY.register("chips_page_6", () -> IForgeMenuType.create(ChipsPage6Menu::new));
	public static final RegistryObject<MenuType<ChipsPage7Menu>> CHIPS_PAGE_7 = REGISTRY.register("chips_page_7", () -> IForgeMenuType.create(ChipsPage7Menu::new));
	/**
	 * Items and music start without a numeric suffix. items_page is a single entry, and the first
	 * music page is music_page rather than music_page_1, while its follow-ups are music_page_2 and
	 * music_page_3. Any string that names the first music page must use the bare form.
	 */
	public static final RegistryObject<MenuType<ItemsPageMenu>> ITEMS_PAGE = REGISTRY.register("items_page", () -> IForgeMenuType.create(ItemsPageMenu::new));
	public static final RegistryObject<MenuType<MusicPageMenu>> MUSIC_PAGE = REGISTRY.register("music_page", () -> IForgeMenuType.create(MusicPageMenu::new));
	public static final RegistryObject<MenuType<MusicPage2Menu>> MUSIC_PAGE_2 = REGISTRY.register("music_page_2", () -> IForgeMenuType.create(MusicPage2Menu::new));
	public static final RegistryObject<MenuType<MusicPage3Menu>> MUSIC_PAGE_3 = REGISTRY.register("music_page_3", () -> IForgeMenuType.create(MusicPage3Menu::new));
	public static final RegistryObject<MenuType<PlushPage1Menu>> PLUSH_PAGE_1 = REGISTRY.register("plush_page_1", () -> IForgeMenuType.create(PlushPage1Menu::new));
	public static final RegistryObject<MenuType<PlushPage2Menu>> PLUSH_PAGE_2 = REGISTRY.register("plush_page_2", () -> IForgeMenuType.create(PlushPage2Menu::new));
	/**
	 * The mask series is split. Page 1 is queued here and pages 2 to 6 come after the tools and
	 * foods entries; this affects only queue order, not the ids.
	 */
	public static final RegistryObject<MenuType<MaskPage1Menu>> MASK_PAGE_1 = REGISTRY.register("mask_page_1", () -> IForgeMenuType.create(MaskPage1Menu::new));
	public static final RegistryObject<MenuType<ToolsPage1Menu>> TOOLS_PAGE_1 = REGISTRY.register("tools_page_1", () -> IForgeMenuType.create(ToolsPage1Menu::new));
	public static final RegistryObject<MenuType<ToolsPage2Menu>> TOOLS_PAGE_2 = REGISTRY.register("tools_page_2", () -> IForgeMenuType.create(ToolsPage2Menu::new));
	public static final RegistryObject<MenuType<FoodsPage1Menu>> FOODS_PAGE_1 = REGISTRY.register("foods_page_1", () -> IForgeMenuType.create(FoodsPage1Menu::new));
	public static final RegistryObject<MenuType<FoodsPage2Menu>> FOODS_PAGE_2 = REGISTRY.register("foods_page_2", () -> IForgeMenuType.create(FoodsPage2Menu::new));
	/**
	 * Mask pages 2 to 6 resume the series begun at mask_page_1, using the same suffix rule, so the
	 * full set runs from mask_page_1 to mask_page_6.
	 */
	public static final RegistryObject<MenuType<MaskPage2Menu>> MASK_PAGE_2 = REGISTRY.register("mask_page_2", () -> IForgeMenuType.create(MaskPage2Menu::new));
	public static final RegistryObject<MenuType<MaskPage3Menu>> MASK_PAGE_3 = REGISTRY.register("mask_page_3", () -> IForgeMenuType.create(MaskPage3Menu::new));
	public static final RegistryObject<MenuType<MaskPage4Menu>> MASK_PAGE_4 = REGISTRY.register("mask_page_4", () -> IForgeMenuType.create(MaskPage4Menu::new));
	public static final RegistryObject<MenuType<MaskPage5Menu>> MASK_PAGE_5 = REGISTRY.register("mask_page_5", () -> IForgeMenuType.create(MaskPage5Menu::new));
	public static final RegistryObject<MenuType<MaskPage6Menu>> MASK_PAGE_6 = REGISTRY.register("mask_page_6", () -> IForgeMenuType.create(MaskPage6Menu::new));
	/**
	 * The toys series runs 1 to 5, and the withered, phantoms and nightmares series that follow
	 * run 1 to 4, 1 to 4 and 1 to 5. Each page is its own RegistryObject, built lazily from its
	 * own constructor.
	 */
	public static final RegistryObject<MenuType<ToysPage1Menu>> TOYS_PAGE_1 = REGISTRY.register("toys_page_1", () -> IForgeMenuType.create(ToysPage1Menu::new));
	public static final RegistryObject<MenuType<ToysPage2Menu>> TOYS_PAGE_2 = REGISTRY.register("toys_page_2", () -> IForgeMenuType.create(ToysPage2Menu::new));
	public static final RegistryObject<MenuType<ToysPage3Menu>> TOYS_PAGE_3 = REGISTRY.register("toys_page_3", () -> IForgeMenuType.create(ToysPage3Menu::new));
	public static final RegistryObject<MenuType<ToysPage4Menu>> TOYS_PAGE_4 = REGISTRY.register("toys_page_4", () -> IForgeMenuType.create(ToysPage4Menu::new));
	public static final RegistryObject<MenuType<ToysPage5Menu>> TOYS_PAGE_5 = REGISTRY.register("toys_page_5", () -> IForgeMenuType.create(ToysPage5Menu::new));
	public static final RegistryObject<MenuType<WitheredPage1Menu>> WITHERED_PAGE_1 = REGISTRY.register("withered_page_1", () -> IForgeMenuType.create(WitheredPage1Menu::new));
	public static final RegistryObject<MenuType<WitheredPage2Menu>> WITHERED_PAGE_2 = REGISTRY.register("withered_page_2", () -> IForgeMenuType.create(WitheredPage2Menu::new));
	public static final RegistryObject<MenuType<WitheredPage3Menu>> WITHERED_PAGE_3 = REGISTRY.register("withered_page_3", () -> IForgeMenuType.create(WitheredPage3Menu::new));
	public static final RegistryObject<MenuType<WitheredPage4Menu>> WITHERED_PAGE_4 = REGISTRY.register("withered_page_4", () -> IForgeMenuType.create(WitheredPage4Menu::new));
	public static final RegistryObject<MenuType<PhantomsPage1Menu>> PHANTOMS_PAGE_1 = REGISTRY.register("phantoms_page_1", () -> IForgeMenuType.create(PhantomsPage1Menu::new));
	public static final RegistryObject<MenuType<PhantomsPage2Menu>> PHANTOMS_PAGE_2 = REGISTRY.register("phantoms_page_2", () -> IForgeMenuType.create(PhantomsPage2Menu::new));
	public static final RegistryObject<MenuType<PhantomsPage3Menu>> PHANTOMS_PAGE_3 = REGISTRY.register("phantoms_page_3", () -> IForgeMenuType.create(PhantomsPage3Menu::new));
	public static final RegistryObject<MenuType<PhantomsPage4Menu>> PHANTOMS_PAGE_4 = REGISTRY.register("phantoms_page_4", () -> IForgeMenuType.create(PhantomsPage4Menu::new));
	public static final RegistryObject<MenuType<NightmaresPage1Menu>> NIGHTMARES_PAGE_1 = REGISTRY.register("nightmares_page_1", () -> IForgeMenuType.create(NightmaresPage1Menu::new));
	public static final RegistryObject<MenuType<NightmaresPage2Menu>> NIGHTMARES_PAGE_2 = REGISTRY.register("nightmares_page_2", () -> IForgeMenuType.create(NightmaresPage2Menu::new));
	public static final RegistryObject<MenuType<NightmaresPage3Menu>> NIGHTMARES_PAGE_3 = REGISTRY.register("nightmares_page_3", () -> IForgeMenuType.create(NightmaresPage3Menu::new));
	public static final RegistryObject<MenuType<NightmaresPage4Menu>> NIGHTMARES_PAGE_4 = REGISTRY.register("nightmares_page_4", () -> IForgeMenuType.create(NightmaresPage4Menu::new));
	public static final RegistryObject<MenuType<NightmaresPage5Menu>> NIGHTMARES_PAGE_5 = REGISTRY.register("nightmares_page_5", () -> IForgeMenuType.create(NightmaresPage5Menu::new));
	/**
	 * The halloween series runs 1 to 3, then the olds series runs 1 to 4, under the same path and
	 * class numbering as the series above.
	 */
	public static final RegistryObject<MenuType<HalloweenPage1Menu>> HALLOWEEN_PAGE_1 = REGISTRY.register("halloween_page_1", () -> IForgeMenuType.create(HalloweenPage1Menu::new));
	public static final RegistryObject<MenuType<HalloweenPage2Menu>> HALLOWEEN_PAGE_2 = REGISTRY.register("halloween_page_2", () -> IForgeMenuType.create(HalloweenPage2Menu::new));
	public static final RegistryObject<MenuType<HalloweenPage3Menu>> HALLOWEEN_PAGE_3 = REGISTRY.register("halloween_page_3", () -> IForgeMenuType.create(HalloweenPage3Menu::new));
	public static final RegistryObject<MenuType<OldsPage1Menu>> OLDS_PAGE_1 = REGISTRY.register("olds_page_1", () -> IForgeMenuType.create(OldsPage1Menu::new));
	public static final RegistryObject<MenuType<OldsPage2Menu>> OLDS_PAGE_2 = REGISTRY.register("olds_page_2", () -> IForgeMenuType.create(OldsPage2Menu::new));
	public static final RegistryObject<MenuType<OldsPage3Menu>> OLDS_PAGE_3 = REGISTRY.register("olds_page_3", () -> IForgeMenuType.create(OldsPage3Menu::new));
	public static final RegistryObject<MenuType<OldsPage4Menu>> OLDS_PAGE_4 = REGISTRY.register("olds_page_4", () -> IForgeMenuType.create(OldsPage4Menu::new));
	/**
	 * The backpack page series keeps the pattern for pages 1 to 3 and breaks it at its fourth
	 * entry.
	 */
	public static final RegistryObject<MenuType<BackpackPage1Menu>> BACKPACK_PAGE_1 = REGISTRY.register("backpack_page_1", () -> IForgeMenuType.create(BackpackPage1Menu::new));
	public static final RegistryObject<MenuType<BackpackPage2Menu>> BACKPACK_PAGE_2 = REGISTRY.register("backpack_page_2", () -> IForgeMenuType.create(BackpackPage2Menu::new));
	public static final RegistryObject<MenuType<BackpackPage3Menu>> BACKPACK_PAGE_3 = REGISTRY.register("backpack_page_3", () -> IForgeMenuType.create(BackpackPage3Menu::new));
	/**
	 * This entry uses the path backpage_4 and the class Backpage4Menu, not backpack_page_4. The
	 * game knows it only as freddy_and_friends:backpage_4, so any code that builds or compares
	 * this id must use that exact string.
	 */
	public static final RegistryObject<MenuType<Backpage4Menu>> BACKPAGE_4 = REGISTRY.register("backpage_4", () -> IForgeMenuType.create(Backpage4Menu::new));
	/**
	 * The gacha series runs 1 to 2 and follows the usual suffix rule, so gacha_page_1 is built by
	 * GachaPage1Menu.
	 */
	public static final RegistryObject<MenuType<GachaPage1Menu>> GACHA_PAGE_1 = REGISTRY.register("gacha_page_1", () -> IForgeMenuType.create(GachaPage1Menu::new));
	/**
	 * This is the last entry queued. Adding a menu needs a new import, a new field placed after
	 * REGISTRY and a unique path. The type exists only once the register has run on the mod event
	 * bus; after that, this field's get() returns the type to use wherever the menu is opened or
	 * matched.
	 */
	public static final RegistryObject<MenuType<GachaPage2Menu>> GACHA_PAGE_2 = REGISTRY.register("gacha_page_2", () -> IForgeMenuType.create(GachaPage2Menu::new));
}
