/*
 * Shows a fixed page of six icons and thirteen labels over a MusicPageMenu, with two buttons whose
 * clicks go to MusicPageButtonMessage. The constructor copies the menu's world, block coordinates
 * and player. m_7286_ draws the book background and the icons, m_280003_ writes the labels, and
 * m_7856_ builds the buttons. A click sends the button's index and the coordinates to the server
 * and also runs the same action on the client at once. The buttons are stored in the menu's static
 * guistate map, where they can be looked up by key.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.MusicPageButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.MusicPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicPageScreen extends AbstractContainerScreen<MusicPageMenu> {
	/**
	 * This is the same map object as MusicPageMenu.guistate and it is static, so every instance of
	 * this screen writes into one shared map, here under "button:button_empty" and
	 * "button:button_empty1".
	 */
	private static final HashMap<String, Object> guistate = MusicPageMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and used only as the position sent with each button
	 * click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public MusicPageScreen(MusicPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The other page screens use the same 176 and 166, and they also place art and buttons at
		// the same offsets, such as -43 and +228.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ runs first, then the inherited call, then
		// m_280072_, and each step paints over what the one before drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint to opaque white and turns on standard alpha blending before any
		// image is drawn. Blending is turned off again at the end, so drawing after this method
		// does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is offset 43 left of and 6 above the f_97735_/f_97736_ origin, with 271
		// and 180 in both size pairs, wider than the 176 set in the constructor. For an origin of
		// (100, 50) it starts at (57, 44).
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_exampleartist_d5qld50-fullview.png"), this.f_97735_ - 43,
				this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);

		// Every icon uses 16 for all its size arguments and a fixed offset from the same origin:
		// two at x +18, two at -23 and two at +143.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/gift.png"), this.f_97735_ + 18, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/fnaf1tape.png"), this.f_97735_ - 23, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/fnaf2puppettape.png"), this.f_97735_ - 23, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/musicgift.png"), this.f_97735_ + 18, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/pixil-frame-0_11.png"), this.f_97735_ + 143, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/itsbeensolongtape.png"), this.f_97735_ + 143, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the inherited handler never sees the key. Any other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are bare literals, not offset by f_97735_/f_97736_ as the images are, so
		// moving a label means editing only these numbers. All thirteen labels share one colour
		// constant and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page.label_music_tapes"), -2, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page.label_gift"), -26, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page.label_toreador_march_noteblock_version"), -3, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page.label_by_noteblockmatt"), -4, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page.label_my_grndfathers_clock"), -4, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page.label_clock_by_noteblockmatt"), -26, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page.label_ypu_can_find_these_in"), -26, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page.label_five_nights_at_freddys_song"), 100, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page.label_song_by_tlt_and_8bitplanet"), 100, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page.label_planet"), 100, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page.label_its_been_so_long"), 98, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page.label_tlt_and_remix_by_8bit"), 100, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page.label_planet1"), 136, 119, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first. The button positions below read f_97735_ and f_97736_ as they stand
		// after that call, so they are recomputed each time this method runs.
		super.m_7856_();
		// A click first sends index 0 with x, y and z to the server through PACKET_HANDLER, then
		// runs handleButtonAction with the same values for the client player, so both sides act on
		// it. The button is placed at origin +228, for example x 328 when the origin x is 100,
		// with 35 and 20 as its last two placement arguments.
		button_empty = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.music_page.button_empty"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new MusicPageButtonMessage(0, x, y, z));
			MusicPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 146, 35, 20).m_253136_();
		// Each run of this method stores the new button under the same key, replacing the one from
		// any earlier run.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This follows the same pattern with index 1, on the same row at origin -77, for example x
		// 23 when the origin x is 100.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.music_page.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new MusicPageButtonMessage(1, x, y, z));
			MusicPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
