/*
 * Binds each menu type declared in FreddyAndFriendsModMenus to the screen class the client builds
 * for it, so that opening a menu of that type shows the matching screen. Forge finds the class
 * through its annotation and calls its single static handler during client setup. The handler
 * queues one block of calls, and each call pairs one menu type with a screen constructor
 * reference. No state is kept in this class, because the pairs are handed to MenuScreens. The menu
 * types must already be registered when the queued block runs, because each one is read through
 * get() at that moment.
 */
package net.mcreator.freddyandfriends.init;

import net.mcreator.freddyandfriends.client.gui.AmethistBackpackGUIScreen;
import net.mcreator.freddyandfriends.client.gui.AnimatronicsPageScreen;
import net.mcreator.freddyandfriends.client.gui.BackpackGUIScreen;
import net.mcreator.freddyandfriends.client.gui.BackpackPage1Screen;
import net.mcreator.freddyandfriends.client.gui.BackpackPage2Screen;
import net.mcreator.freddyandfriends.client.gui.BackpackPage3Screen;
import net.mcreator.freddyandfriends.client.gui.BackpackUpgradeGUIScreen;
import net.mcreator.freddyandfriends.client.gui.Backpage4Screen;
import net.mcreator.freddyandfriends.client.gui.ChipsPage1Screen;
import net.mcreator.freddyandfriends.client.gui.ChipsPage2Screen;
import net.mcreator.freddyandfriends.client.gui.ChipsPage3Screen;
import net.mcreator.freddyandfriends.client.gui.ChipsPage4Screen;
import net.mcreator.freddyandfriends.client.gui.ChipsPage5Screen;
import net.mcreator.freddyandfriends.client.gui.ChipsPage6Screen;
import net.mcreator.freddyandfriends.client.gui.ChipsPage7Screen;
import net.mcreator.freddyandfriends.client.gui.ClassicPage1Screen;
import net.mcreator.freddyandfriends.client.gui.ClassicPage2Screen;
import net.mcreator.freddyandfriends.client.gui.ClassicPage3Screen;
import net.mcreator.freddyandfriends.client.gui.ClassicPage4Screen;
import net.mcreator.freddyandfriends.client.gui.ClassicPage5Screen;
import net.mcreator.freddyandfriends.client.gui.CopperBackpackGUIScreen;
import net.mcreator.freddyandfriends.client.gui.DiamondBackpackGUIScreen;
import net.mcreator.freddyandfriends.client.gui.EmeraldBackpackScreen;
import net.mcreator.freddyandfriends.client.gui.FirstPageScreen;
import net.mcreator.freddyandfriends.client.gui.FoodsPage1Screen;
import net.mcreator.freddyandfriends.client.gui.FoodsPage2Screen;
import net.mcreator.freddyandfriends.client.gui.GachaPage1Screen;
import net.mcreator.freddyandfriends.client.gui.GachaPage2Screen;
import net.mcreator.freddyandfriends.client.gui.HalloweenPage1Screen;
import net.mcreator.freddyandfriends.client.gui.HalloweenPage2Screen;
import net.mcreator.freddyandfriends.client.gui.HalloweenPage3Screen;
import net.mcreator.freddyandfriends.client.gui.IronBackpackGUIScreen;
import net.mcreator.freddyandfriends.client.gui.ItemsPageScreen;
import net.mcreator.freddyandfriends.client.gui.MaskPage1Screen;
import net.mcreator.freddyandfriends.client.gui.MaskPage2Screen;
import net.mcreator.freddyandfriends.client.gui.MaskPage3Screen;
import net.mcreator.freddyandfriends.client.gui.MaskPage4Screen;
import net.mcreator.freddyandfriends.client.gui.MaskPage5Screen;
import net.mcreator.freddyandfriends.client.gui.MaskPage6Screen;
import net.mcreator.freddyandfriends.client.gui.MusicPage2Screen;
import net.mcreator.freddyandfriends.client.gui.MusicPage3Screen;
import net.mcreator.freddyandfriends.client.gui.MusicPageScreen;
import net.mcreator.freddyandfriends.client.gui.NetheriteBackpackGUIScreen;
import net.mcreator.freddyandfriends.client.gui.NightmaresPage1Screen;
import net.mcreator.freddyandfriends.client.gui.NightmaresPage2Screen;
import net.mcreator.freddyandfriends.client.gui.NightmaresPage3Screen;
import net.mcreator.freddyandfriends.client.gui.NightmaresPage4Screen;
import net.mcreator.freddyandfriends.client.gui.NightmaresPage5Screen;
import net.mcreator.freddyandfriends.client.gui.OldsPage1Screen;
import net.mcreator.freddyandfriends.client.gui.OldsPage2Screen;
import net.mcreator.freddyandfriends.client.gui.OldsPage3Screen;
import net.mcreator.freddyandfriends.client.gui.OldsPage4Screen;
import net.mcreator.freddyandfriends.client.gui.PhantomsPage1Screen;
import net.mcreator.freddyandfriends.client.gui.PhantomsPage2Screen;
import net.mcreator.freddyandfriends.client.gui.PhantomsPage3Screen;
import net.mcreator.freddyandfriends.client.gui.PhantomsPage4Screen;
import net.mcreator.freddyandfriends.client.gui.PlushPage1Screen;
import net.mcreator.freddyandfriends.client.gui.PlushPage2Screen;
import net.mcreator.freddyandfriends.client.gui.SculkBackpackGUIScreen;
import net.mcreator.freddyandfriends.client.gui.ToolsPage1Screen;
import net.mcreator.freddyandfriends.client.gui.ToolsPage2Screen;
import net.mcreator.freddyandfriends.client.gui.ToysPage1Screen;
import net.mcreator.freddyandfriends.client.gui.ToysPage2Screen;
import net.mcreator.freddyandfriends.client.gui.ToysPage3Screen;
import net.mcreator.freddyandfriends.client.gui.ToysPage4Screen;
import net.mcreator.freddyandfriends.client.gui.ToysPage5Screen;
import net.mcreator.freddyandfriends.client.gui.WitheredPage1Screen;
import net.mcreator.freddyandfriends.client.gui.WitheredPage2Screen;
import net.mcreator.freddyandfriends.client.gui.WitheredPage3Screen;
import net.mcreator.freddyandfriends.client.gui.WitheredPage4Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge registers this class only on a physical
 * client, so a dedicated server never loads the screen classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreddyAndFriendsModScreens {
	/**
	 * Forge calls this once during the client setup stage. It must stay public and static because
	 * the class is subscribed, not an instance of it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the whole block to the main thread after the parallel setup stage.
		// Writing to the shared MenuScreens table directly from the parallel stage could race with
		// other mods' setup handlers doing the same.
		event.enqueueWork(() -> {
			// Every line has the same shape: get() resolves the menu type, and the ::new reference
			// is a factory that receives the opened menu, the player's inventory and the title, so
			// each screen class needs a constructor taking exactly those three. A menu type may be
			// paired only once, because a second pairing of the same type makes MenuScreens throw,
			// and that would abort every line after it in this block.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.FIRST_PAGE.get(), FirstPageScreen::new);
			// Each backpack tier from here down to the netherite line has its own menu type and
			// its own screen class. Adding a tier means adding a menu constant, a screen class and
			// a line here together, or opening that menu shows nothing.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.COPPER_BACKPACK_GUI.get(), CopperBackpackGUIScreen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.IRON_BACKPACK_GUI.get(), IronBackpackGUIScreen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.AMETHIST_BACKPACK_GUI.get(), AmethistBackpackGUIScreen::new);
			// This screen class drops the GUIScreen suffix its neighbours use. The binding comes
			// only from the two arguments, not from matching names, so a rename on either side
			// must keep this pair in step.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.EMERALD_BACKPACK_GUI.get(), EmeraldBackpackScreen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.DIAMOND_BACKPACK_GUI.get(), DiamondBackpackGUIScreen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.SCULK_BACKPACK_GUI.get(), SculkBackpackGUIScreen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.NETHERITE_BACKPACK_GUI.get(), NetheriteBackpackGUIScreen::new);
			// The upgrade menu is a distinct menu type from the tier menus above, so it needs its
			// own pairing even though it sits with them.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.BACKPACK_UPGRADE_GUI.get(), BackpackUpgradeGUIScreen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.ANIMATRONICS_PAGE.get(), AnimatronicsPageScreen::new);
			// Numbered pages such as these five classic ones are separate menu types, not one menu
			// with a page index. Each page number therefore needs its own constant, screen class
			// and line here.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.CLASSIC_PAGE_1.get(), ClassicPage1Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.CLASSIC_PAGE_2.get(), ClassicPage2Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.CLASSIC_PAGE_3.get(), ClassicPage3Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.CLASSIC_PAGE_4.get(), ClassicPage4Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.CLASSIC_PAGE_5.get(), ClassicPage5Screen::new);
			// The chips pages run from 1 to 7. An eighth page would need all three pieces added
			// together, like every other numbered series in this block.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.CHIPS_PAGE_1.get(), ChipsPage1Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.CHIPS_PAGE_2.get(), ChipsPage2Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.CHIPS_PAGE_3.get(), ChipsPage3Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.CHIPS_PAGE_4.get(), ChipsPage4Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.CHIPS_PAGE_5.get(), ChipsPage5Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.CHIPS_PAGE_6.get(), ChipsPage6Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.CHIPS_PAGE_7.get(), ChipsPage7Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.ITEMS_PAGE.get(), ItemsPageScreen::new);
			// MUSIC_PAGE has no number while the pages after it are MUSIC_PAGE_2 and MUSIC_PAGE_3,
			// so use the constants exactly as named when adding or searching.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.MUSIC_PAGE.get(), MusicPageScreen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.MUSIC_PAGE_2.get(), MusicPage2Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.MUSIC_PAGE_3.get(), MusicPage3Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.PLUSH_PAGE_1.get(), PlushPage1Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.PLUSH_PAGE_2.get(), PlushPage2Screen::new);
			// Only mask page 1 is paired here, between the plush and tools pages. Pages 2 to 6
			// follow the foods pages below.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.MASK_PAGE_1.get(), MaskPage1Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.TOOLS_PAGE_1.get(), ToolsPage1Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.TOOLS_PAGE_2.get(), ToolsPage2Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.FOODS_PAGE_1.get(), FoodsPage1Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.FOODS_PAGE_2.get(), FoodsPage2Screen::new);
			// Splitting the mask series has no effect on lookups, since each call keys only its
			// own menu type. The order of lines in this block matters only for duplicates, where
			// everything after the first failing line is skipped.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.MASK_PAGE_2.get(), MaskPage2Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.MASK_PAGE_3.get(), MaskPage3Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.MASK_PAGE_4.get(), MaskPage4Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.MASK_PAGE_5.get(), MaskPage5Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.MASK_PAGE_6.get(), MaskPage6Screen::new);
			// The toys series runs from 1 to 5. As with the other series, a page missing here gets
			// no screen on the client.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.TOYS_PAGE_1.get(), ToysPage1Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.TOYS_PAGE_2.get(), ToysPage2Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.TOYS_PAGE_3.get(), ToysPage3Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.TOYS_PAGE_4.get(), ToysPage4Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.TOYS_PAGE_5.get(), ToysPage5Screen::new);
			// The withered pages run from 1 to 4, and each one pairs a constant with the screen
			// class of the same number.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.WITHERED_PAGE_1.get(), WitheredPage1Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.WITHERED_PAGE_2.get(), WitheredPage2Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.WITHERED_PAGE_3.get(), WitheredPage3Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.WITHERED_PAGE_4.get(), WitheredPage4Screen::new);
			// The phantoms pages run from 1 to 4, following the same one-constant, one-class
			// pattern as the series above.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.PHANTOMS_PAGE_1.get(), PhantomsPage1Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.PHANTOMS_PAGE_2.get(), PhantomsPage2Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.PHANTOMS_PAGE_3.get(), PhantomsPage3Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.PHANTOMS_PAGE_4.get(), PhantomsPage4Screen::new);
			// The nightmares pages run from 1 to 5. Each constant and class number must match,
			// since a crossed pair would open the wrong page's screen.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.NIGHTMARES_PAGE_1.get(), NightmaresPage1Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.NIGHTMARES_PAGE_2.get(), NightmaresPage2Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.NIGHTMARES_PAGE_3.get(), NightmaresPage3Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.NIGHTMARES_PAGE_4.get(), NightmaresPage4Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.NIGHTMARES_PAGE_5.get(), NightmaresPage5Screen::new);
			// The halloween pages run from 1 to 3.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.HALLOWEEN_PAGE_1.get(), HalloweenPage1Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.HALLOWEEN_PAGE_2.get(), HalloweenPage2Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.HALLOWEEN_PAGE_3.get(), HalloweenPage3Screen::new);
			// The olds pages run from 1 to 4.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.OLDS_PAGE_1.get(), OldsPage1Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.OLDS_PAGE_2.get(), OldsPage2Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.OLDS_PAGE_3.get(), OldsPage3Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.OLDS_PAGE_4.get(), OldsPage4Screen::new);
			// These backpack pages are distinct menu types from the backpack inventory menus at
			// the top of the block, even though their names are alike.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.BACKPACK_PAGE_1.get(), BackpackPage1Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.BACKPACK_PAGE_2.get(), BackpackPage2Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.BACKPACK_PAGE_3.get(), BackpackPage3Screen::new);
			// The fourth page is named BACKPAGE_4 with Backpage4Screen, not on the BACKPACK_PAGE
			// pattern. Those shorter names are the real constant and class, so searches for this
			// page must use them.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.BACKPAGE_4.get(), Backpage4Screen::new);
			// The gacha pages close the block. A menu type left out of the whole block can still
			// be opened, but the client then finds no factory for it and shows no screen.
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.GACHA_PAGE_1.get(), GachaPage1Screen::new);
			MenuScreens.m_96206_(FreddyAndFriendsModMenus.GACHA_PAGE_2.get(), GachaPage2Screen::new);
		});
	}
}
