/*
 * Drives the mod's book, the worn-backpack key and the upgrade table through the host example's
 * typed commands, and checks by simple class name which screen the client shows and which menu the
 * server player has open. HostExample.load builds the level and player only on its first call, so
 * they are shared by every test. The before-each step resets only the open screen.
 */
package net.mcreator.freddyandfriends;

import static net.mcreator.freddyandfriends.ContentTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import hostexample.HostExample;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

class MenusTest {
	@BeforeEach
	void load() {
		HostExample.load();
		// A screen left open by an earlier test is closed, so each test starts with nothing open.
		if (Minecraft.m_91087_().f_91080_ != null)
			run("close");
	}

	/** Presses the button and checks the page it opens on both sides. */
	private static void press(String button, String page) {
		run("button " + button);
		// Screen and menu names share one stem. For example, press("button_items", "ItemsPage")
		// expects ItemsPageScreen and ItemsPageMenu. The button name is the failure message, so a
		// failing step names the button it came from.
		assertEquals(page + "Screen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName(), button);
		assertEquals(page + "Menu", HostExample.player.f_36096_.getClass().getSimpleName(), button);
	}

	@Test
	void theBookOpensFirstPageAndItsButtonsReachEverySeriesAndBack() {
		run("hold freddy_and_friends_book");
		run("use");
		assertEquals("FirstPageScreen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		press("button_animatronics", "AnimatronicsPage");
		// Each series has two pages. For classicsbtn the path is ClassicPage1, then button_empty
		// to ClassicPage2, then button_empty1 back to ClassicPage1, then button_empty1 again back
		// to AnimatronicsPage.
		for (String[] series : new String[][] {{"classicsbtn", "ClassicPage"}, {"toysbtn", "ToysPage"}, {"witheredbtn", "WitheredPage"}, {"phantomsbtn", "PhantomsPage"},
				{"nightmaresbtn", "NightmaresPage"}, {"halloweenbtn", "HalloweenPage"}, {"oldsbtn", "OldsPage"}}) {
			press("imagebutton_" + series[0], series[1] + "1");
			press("button_empty", series[1] + "2");
			press("button_empty1", series[1] + "1");
			press("button_empty1", "AnimatronicsPage");
		}
		press("button_empty", "FirstPage");
		press("button_items", "ItemsPage");
		// The page names here follow no single pattern, so each row gives both pages. For example,
		// chips opens MusicPage, and its second page is MusicPage2.
		for (String[] series : new String[][] {{"chips", "MusicPage", "MusicPage2"}, {"items", "PlushPage1", "PlushPage2"}, {"phantoms", "MaskPage1", "MaskPage2"}, {"olds", "FoodsPage1", "FoodsPage2"},
				{"backpacks", "BackpackPage1", "BackpackPage2"}, {"fazwrench", "ToolsPage1", "ToolsPage2"}, {"gacha", "GachaPage1", "GachaPage2"}}) {
			press("button_" + series[0], series[1]);
			press("button_empty", series[2]);
			press("button_empty1", series[1]);
			press("button_empty1", "ItemsPage");
		}
		run("close");
		run("use");
		// Here button_chips is pressed on the first page and opens ChipsPage1. The items page's
		// button_chips opens MusicPage instead.
		press("button_chips", "ChipsPage1");
		for (int page = 2; page <= 7; page++)
			press("button_empty", "ChipsPage" + page);
		// The last page's single button goes back.
		press("button_empty1", "ChipsPage6");
		for (int page = 5; page >= 1; page--)
			press("button_empty1", "ChipsPage" + page);
		press("button_empty1", "FirstPage");
		run("close");
		// Once no page is open, the two player menu fields compared here hold the same menu.
		assertEquals(HostExample.player.f_36095_, HostExample.player.f_36096_);
	}

	@Test
	void theBKeyOpensTheWornBackpacksMenuAndWhatIsPutInStays() {
		for (String[] tier : new String[][] {{"backpack", "BackpackGUI", "17"}, {"copper_backpack", "CopperBackpackGUI", "26"}, {"iron_backpack", "IronBackpackGUI", "43"},
				{"amethist_backpack", "AmethistBackpackGUI", "54"}, {"emerald_backpack_item", "EmeraldBackpack", "64"}, {"diamond_backpack", "DiamondBackpackGUI", "77"},
				{"sculk_backpack", "SculkBackpackGUI", "89"}, {"netherite_backpack", "NetheriteBackpackGUI", "89"}}) {
			run("hold " + tier[0]);
			run("wear");
			run("key backpack_key_binding");
			assertEquals(tier[1] + "Screen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
			assertEquals(tier[1] + "Menu", HostExample.player.f_36096_.getClass().getSimpleName());
			assertEquals(Integer.parseInt(tier[2]) + 36, HostExample.player.f_36096_.f_38839_.size());
			run("close");
		}
		run("hold diamond 3");
		// The backpack worn last in the loop, netherite, is the one whose menu gets the three
		// diamonds in slot 88.
		run("key backpack_key_binding");
		run("put 88");
		run("close");
		assertTrue(HostExample.player.m_21205_().m_41619_());
		// The menu is opened again from the worn backpack. Finding the diamonds in slot 88 shows
		// they were kept in the backpack, not just in the closed menu.
		run("key backpack_key_binding");
		assertTrue(run("menu").contains("slot 88: 3 minecraft:diamond"));
		run("close");
	}

	@Test
	@SuppressWarnings("unchecked")
	void theTableUpgradesABackpackWithItsContentsAndTakingTheResultUsesTheInputsUp() {
		run("hold backpack");
		run("wear");
		run("key backpack_key_binding");
		run("hold diamond 5");
		run("put 2");
		run("close");
		run("hold backpack_upgrade_table");
		run("place 4 64 9");
		run("unwear");
		run("useon 4 64 9");
		// The table's slots are then filled: 1 gets the plain backpack, 0 gets two upgrades and 2
		// gets three copper ingots. After one tick, slot 3 holds the result.
		run("put 1");
		run("hold backpack_upgrade 2");
		run("put 0");
		run("hold copper_ingot 3");
		run("put 2");
		run("tick");
		// The open menu is cast to a supplier of its slots by index, which lets the test read each
		// table slot.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) HostExample.player.f_36096_).get();
		ItemStack upgraded = slots.get(3).m_7993_();
		assertEquals(FreddyAndFriendsModItems.COPPER_BACKPACK.get(), upgraded.m_41720_());
		IItemHandler contents = upgraded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals(Items.f_42415_, contents.getStackInSlot(2).m_41720_());
		assertEquals(5, contents.getStackInSlot(2).m_41613_());
		// Taking the result uses one of each input: the upgrades go from 2 to 1, the backpack is
		// gone, and the ingots go from 3 to 2. The result slot is then empty and the copper
		// backpack is in the main hand.
		run("take 3");
		assertEquals(FreddyAndFriendsModItems.COPPER_BACKPACK.get(), HostExample.player.m_21205_().m_41720_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
		run("close");
	}
}
