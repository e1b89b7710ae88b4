/*
 * Client screen for the second page of a book-style backpack menu. It copies the position and
 * player from BackpackPage2Menu, then draws a large page image with backpack icons, a recipe
 * picture, an upgrader picture and seven translated labels. It also adds two buttons. Pressing a
 * button sends a BackpackPage2ButtonMessage with the button id and the position to the server,
 * then runs that message's handleButtonAction on the client with the same values. Both buttons are
 * also stored by name in the guistate map that this screen shares statically with the menu.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.BackpackPage2ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.BackpackPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackPage2Screen extends AbstractContainerScreen<BackpackPage2Menu> {

	/**
	 * This is the same map object as BackpackPage2Menu.guistate, and it is static, so every
	 * instance of this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = BackpackPage2Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu in the constructor, and every button press sends these
	 * same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BackpackPage2Screen(BackpackPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are only the nominal panel size. The book image drawn in m_7286_
		// is 271 by 180 and is placed relative to f_97735_/f_97736_ rather than scaled to fit this
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
		// Call order sets layering: the first call draws before the parent's rendering and
		// m_280072_ draws after it, so its output lands on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, delta);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to full white and blending is turned on before drawing, so transparent
		// parts of each image let the page behind show through. Blending is switched off again at
		// the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book image starts 43 pixels left of and 6 pixels above the panel origin. It
		// therefore spans from -43 to +228 horizontally and from -6 to +174 vertically, and the
		// buttons set up in m_7856_ sit just outside its left and right edges.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"), this.f_97735_ - 43, this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);

		// Every call here passes the same width and height for the drawn area and the texture, so
		// each icon is shown whole at 16 by 16 and each larger picture at its full size.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/toychicap.png"), this.f_97735_ - 25, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/newbackpackupgrade.png"), this.f_97735_ + 101, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		// This starts a row of seven backpack icons at height +123, at x offsets -28, -14, 0, 13,
		// 24, 36 and 49. The steps between them are 11 to 14 pixels, which is narrower than the
		// 16-pixel icons, so neighbours overlap and each later icon covers the right edge of the
		// one before.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/copperbackpackitem.png"), this.f_97735_ - 28, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/backapacktablerecipe2.png"), this.f_97735_ - 28, this.f_97736_ + 40, 0, 0, 116, 70, 116, 70);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/ironbackpackitem.png"), this.f_97735_ - 14, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/amethistbackpackitem.png"), this.f_97735_ + 0, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/emeraldbackpackitem.png"), this.f_97735_ + 13, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/diamondbackpackitem.png"), this.f_97735_ + 24, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/sculkbackpackitem.png"), this.f_97735_ + 36, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/netheritebackpackitem.png"), this.f_97735_ + 49, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/copperbackpackupgrader.png"), this.f_97735_ + 101, this.f_97736_ + 93, 0, 0, 114, 70, 114, 70);

		// This icon is drawn after the upgrader picture at +93 but sits above it at +73, next to
		// the copper backpack label that m_280003_ places at (120, 78).
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/copperbackpackitem.png"), this.f_97735_ + 101, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes through the player held by the screen's client field. Returning true
			// stops the parent from also handling the key, and every other key falls through to
			// the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from translation keys, so the wording is changed in the language files
		// rather than here. Positions are plain numbers, without the f_97735_/f_97736_ offsets
		// that the images use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.backpack_page_2.label_gift"), -26, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.backpack_page_2.label_clock_by_samplecomposer"), -25, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.backpack_page_2.label_five_nights_at_freddys_song"), 119, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.backpack_page_2.label_bonnie_plush"), 94, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.backpack_page_2.label_you_can_get_brown_dye"), 95, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.backpack_page_2.label_with_this_new_flower"), 95, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.backpack_page_2.label_copper_backpack"), 120, 78, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent's setup runs first, and the buttons below read f_97735_ and f_97736_, so they
		// are placed from the origin as it stands after that call.
		super.m_7856_();
		// Button id 0: the packet goes to the server first, then handleButtonAction runs on the
		// client with the same id and coordinates. It sits at +228, exactly the book image's right
		// edge, and is 35 by 20, reaching down to +166.
		button_empty = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.backpack_page_2.button_empty"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new BackpackPage2ButtonMessage(0, x, y, z));
			BackpackPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 146, 35, 20).m_253136_();
		// Each run of this method replaces the map entry with the newly built button, so the map
		// holds only the latest instance.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Button id 1 is placed at x -77 and is 35 wide, so it ends at -42, one pixel past the
		// book image's left edge at -43.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.backpack_page_2.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new BackpackPage2ButtonMessage(1, x, y, z));
			BackpackPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
