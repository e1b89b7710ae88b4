/*
 * Client-side screen for MusicPage2Menu. m_7286_ draws a background image and six 16-by-16 tape
 * icons, m_280003_ writes fifteen translated labels, and m_7856_ adds two buttons. The constructor
 * takes the world, block position and player from the menu, so each button can pass the same x, y,
 * z to the MusicPage2ButtonMessage sent to the server and to the handler it runs locally. The
 * buttons are registered with the screen and kept in the guistate map shared with MusicPage2Menu.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.MusicPage2ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.MusicPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicPage2Screen extends AbstractContainerScreen<MusicPage2Menu> {
	/**
	 * This is the same static map object as MusicPage2Menu.guistate, shared by every screen of
	 * this type.
	 */
	private static final HashMap<String, Object> guistate = MusicPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MusicPage2Screen(MusicPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are assigned after super(...), replacing whatever the superclass constructor
		// set.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to all ones and blending is turned on before the draws.
		// Blending is switched off after the last draw, so the state does not carry past this
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background sits at -42 here instead of -43 as on the mask pages. Its 271-pixel width
		// therefore ends at offset 229, one pixel past the start of the right button at +228.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_bookartist_d5qld50-fullview.png"), this.f_97735_ - 42, this.f_97736_ - 6, 0, 0, 271,
				180, 271, 180);
		// The icons form two columns of three: one at x offset 18 (y 9, 57, 107) and one at 144 or
		// 145 (y 9, 64, 108).
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/igotnotimetape.png"), this.f_97735_ + 18, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/staycalmtape.png"), this.f_97735_ + 18, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/steponuptape.png"), this.f_97735_ + 144, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/doesntmattertape.png"), this.f_97735_ + 145, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/dieinafiretape.png"), this.f_97735_ + 18, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/pixil-frame-0_12.png"), this.f_97735_ + 145, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are passed without f_97735_ or f_97736_, unlike the images. Every
		// label uses the same colour value and false flag, and its text comes from a translation
		// key under music_page_2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_2.label_gift"), -26, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_2.label_toreador_march_noteblock_version"), -28, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_2.label_by_noteblockmatt"), -27, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_2.label_my_grndfathers_clock"), -32, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_2.label_clock_by_noteblockmatt"), -28, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_2.label_ypu_can_find_these_in"), -31, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_2.label_five_nights_at_freddys_song"), 109, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_2.label_song_by_tlt_and_8bitplanet"), 108, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_2.label_planet"), 136, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_2.label_its_been_so_long"), 98, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_2.label_tlt_and_remix_by_8bit"), 95, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_2.label_paradise"), 9, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_2.label_the_bonnie_song_by"), 111, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_2.label_groundbreaking_and_remix"), 95, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_2.label_by_pixel_puppet"), 122, 145, -12829636, false);
	}

	Button button_empty;
	Button button_empty1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 belongs to button_empty at offset +228, and index 1 to button_empty1 at -77. The
		// messages carry the same x, y, z, so this number is the only field that differs between
		// the two buttons.
		button_empty = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.music_page_2.button_empty"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new MusicPage2ButtonMessage(0, x, y, z));
			MusicPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The lambda captures the final fields x, y, z and entity, so every press sends the values
		// fixed in the constructor, not ones read at press time.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.music_page_2.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new MusicPage2ButtonMessage(1, x, y, z));
			MusicPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		// Each button gets its own key, so both stay in the map. A second run of m_7856_
		// overwrites both entries.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
