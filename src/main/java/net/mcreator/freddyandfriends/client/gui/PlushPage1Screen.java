/*
 * Shows a fixed page of twelve icons and thirteen labels over a PlushPage1Menu, with two buttons
 * whose clicks go to PlushPage1ButtonMessage. The constructor copies the menu's world, block
 * coordinates and player. m_7286_ draws the book background and the icons, m_280003_ writes the
 * labels, and m_7856_ builds the buttons. A click sends the button's index and the coordinates to
 * the server through PACKET_HANDLER and runs the same action locally. Both buttons are stored in
 * the static guistate map shared with PlushPage1Menu.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.PlushPage1ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.PlushPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlushPage1Screen extends AbstractContainerScreen<PlushPage1Menu> {
	/**
	 * This is the same static map object as PlushPage1Menu.guistate, so every instance of this
	 * screen writes its buttons into one shared map under the keys used in m_7856_.
	 */
	private static final HashMap<String, Object> guistate = PlushPage1Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and used only as the position that both button clicks send
	 * and handle.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public PlushPage1Screen(PlushPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the same 176 and 166 as the other page screens, which place their background
		// at -43/-6 and their buttons at +228 and -77 in the same way.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ first, the inherited call next, and m_280072_
		// last, each drawing over the previous output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and default alpha blending is enabled for the images that
		// follow. It is disabled at the end so later drawing starts without blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background starts 43 left of and 6 above the f_97735_/f_97736_ origin and uses 271
		// and 180 in both size pairs. With an origin of (120, 40) it begins at (77, 34).
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_exampleartist_d5qld50-fullview.png"), this.f_97735_ - 43,
				this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);

		// There are twelve icons, each with 16 in every size argument. By x offset they form
		// columns at -24/-25 (y 57, 74, 90, 107, 127), +18 (y 41), +107 (y 55, 104, 146) and +143
		// (y 42, 91, 134).
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/gift.png"), this.f_97735_ + 18, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/toyfreddyp.png"), this.f_97735_ - 24, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/toybonniep.png"), this.f_97735_ - 25, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/toychicap.png"), this.f_97735_ - 25, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/new_freddyprofile.png"), this.f_97735_ + 107, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/toyfoxyp.png"), this.f_97735_ - 25, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/puppetp.png"), this.f_97735_ - 25, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/ironcapsule.png"), this.f_97735_ + 143, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/goldencapsule.png"), this.f_97735_ + 143, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/new_chicap.png"), this.f_97735_ + 107, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/diamondcapsule.png"), this.f_97735_ + 143, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/bonniep.png"), this.f_97735_ + 107, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so super never handles it.
		// Every other key goes to super unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All thirteen labels use literal coordinates with no f_97735_/f_97736_ added, unlike the
		// images, plus one shared colour constant and the false flag. Their x values group at
		// about -4 to 4 and about 100 to 126.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_1.label_music_tapes"), 4, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_1.label_gift"), -26, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_1.label_toreador_march_noteblock_version"), -3, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_1.label_by_noteblockmatt"), -4, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_1.label_my_grndfathers_clock"), -4, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_1.label_clock_by_noteblockmatt"), -3, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_1.label_ypu_can_find_these_in"), -2, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_1.label_five_nights_at_freddys_song"), 100, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_1.label_planet"), 125, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_1.label_its_been_so_long"), 100, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_1.label_tlt_and_remix_by_8bit"), 126, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_1.label_planet1"), 101, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_1.label_bonnie_plush"), 126, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super has to run before the buttons are built, because their positions read f_97735_ and
		// f_97736_ after it returns. They are rebuilt every time this method runs.
		super.m_7856_();
		// A click sends index 0 and x, y, z to the server first, then calls handleButtonAction for
		// the client player with the same arguments. The button sits at origin +228, for example x
		// 348 for an origin x of 120, with 35 and 20 as its last two placement arguments.
		button_empty = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.plush_page_1.button_empty"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new PlushPage1ButtonMessage(0, x, y, z));
			PlushPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 146, 35, 20).m_253136_();
		// This stores the button under a fixed key, so a later run of this method replaces the
		// earlier button in the shared map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This is the same flow with index 1, on the same row at origin -77, for example x 43 for
		// an origin x of 120.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.plush_page_1.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new PlushPage1ButtonMessage(1, x, y, z));
			PlushPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		// The key differs from the first button's only by its trailing 1, so the two entries never
		// overwrite each other.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
