/*
 * Shows one page of pictures and text labels over a container menu and offers two buttons whose
 * presses are both sent to the server and handled on the client. The constructor copies the world,
 * block position and player out of the ChipsPage6Menu. m_7286_ draws a wide background and a grid
 * of icons placed by offsets from f_97735_ and f_97736_, m_280003_ draws the labels, and m_7856_
 * builds the buttons. Each button handler reads the copied x, y, z and player, so those fields
 * must be set before any press. Buttons are also recorded in a static map shared with
 * ChipsPage6Menu.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.ChipsPage6ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.ChipsPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChipsPage6Screen extends AbstractContainerScreen<ChipsPage6Menu> {
	/**
	 * Refers to the same map object as ChipsPage6Menu.guistate and is static, so entries written
	 * here are seen through the menu and are shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = ChipsPage6Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed; the same three values go into every button
	 * message and local button call.
	 */
	private final int x, y, z;
	/**
	 * The player from the container, passed to ChipsPage6ButtonMessage.handleButtonAction on each
	 * press.
	 */
	private final Player entity;
	/**
	 * Assigned in m_7856_ and replaced with a new Button each time that method runs.
	 */
	Button button_empty;
	Button button_empty1;

	/**
	 * Takes every value from the container rather than from the inventory or text arguments, which
	 * go only to the superclass.
	 */
	public ChipsPage6Screen(ChipsPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set once here to 176 and 166; the background drawn in m_7286_ is 271 by 180, so it
		// reaches past these values on both sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later drawing lands on top: m_280273_ runs before the superclass
		// pass and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opaque and turns on standard blending, so the
		// icons keep their own colours and their transparent pixels show the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background starts 43 left of f_97735_ and is 271 wide, so its right edge is at
		// f_97735_ + 228, which is exactly where the right button in m_7856_ begins; with f_97735_
		// = 100 and f_97736_ = 50 it spans x 57 to 328 and starts at y 44.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"), this.f_97735_ - 43, this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);
		// A lone chip icon at the top of the left block with no icon beside it; m_280003_ puts
		// label_wooden_chip just to its right at -7, 26.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarechip.png"), this.f_97735_ - 22, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		// The left block has five rows of three icons: one picture at -22, a nightmarechip.png at
		// +18 and a second picture at +58 (once +59). The rows sit at y offsets 43, 66, 88, 111
		// and 135; the middle icon of the last row is at 134.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/new_freddyprofile.png"), this.f_97735_ - 22, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarechip.png"), this.f_97735_ + 18, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarefreddyp.png"), this.f_97735_ + 58, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/bonniep.png"), this.f_97735_ - 22, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarechip.png"), this.f_97735_ + 18, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarebonniep.png"), this.f_97735_ + 59, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/new_chicap.png"), this.f_97735_ - 22, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarechip.png"), this.f_97735_ + 18, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarechicap.png"), this.f_97735_ + 58, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/mrcupcakep.png"), this.f_97735_ - 22, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarechip.png"), this.f_97735_ + 18, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmaremrcupcakep.png"), this.f_97735_ + 58, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/foxyp.png"), this.f_97735_ - 22, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarechip.png"), this.f_97735_ + 18, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarefoxyp.png"), this.f_97735_ + 58, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		// The right block has seven rows of three, at x offsets +110 or +111, +151 or +152 and
		// +189 or +190, with y offsets from 3 to 135. The middle column is always
		// nightmarechip.png.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/endo01p.png"), this.f_97735_ + 111, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarechip.png"), this.f_97735_ + 151, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmareendop.png"), this.f_97735_ + 190, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/springtrapp.png"), this.f_97735_ + 111, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarechip.png"), this.f_97735_ + 152, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/plushtrapp.png"), this.f_97735_ + 190, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/fredbearp.png"), this.f_97735_ + 111, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarechip.png"), this.f_97735_ + 151, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarefredbearp.png"), this.f_97735_ + 190, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/shadowwitheredfreddyp.png"), this.f_97735_ + 110, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarechip.png"), this.f_97735_ + 151, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarep.png"), this.f_97735_ + 189, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/manglep.png"), this.f_97735_ + 110, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarechip.png"), this.f_97735_ + 151, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmaremanglep.png"), this.f_97735_ + 189, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/ballonboyp.png"), this.f_97735_ + 110, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarechip.png"), this.f_97735_ + 151, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarebbp.png"), this.f_97735_ + 190, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/puppetp.png"), this.f_97735_ + 110, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarechip.png"), this.f_97735_ + 151, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarionnep.png"), this.f_97735_ + 190, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super.m_7933_ never sees Escape.
			return true;
		}
		// Every other key goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures, these positions are passed without f_97735_ or f_97736_ added.
		// Every label uses the same colour value and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_wooden_chip"), -7, 26, -12829636, false);
		// Left-block labels alternate between x 4 and x 42 row by row, with y rising from 47 to
		// 140, matching the five icon rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty"), 4, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty1"), 42, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty2"), 4, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty3"), 42, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty4"), 4, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty5"), 42, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty6"), 4, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty7"), 42, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty8"), 4, 140, -12829636, false);
		// The only label with both coordinates negative, at -126, -37; it is drawn between
		// label_empty8 and label_empty10, out of key order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty9"), -126, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty10"), 42, 140, -12829636, false);
		// Right-block labels alternate between x 136 or 137 and x 176 or 177, with y rising from 9
		// to 139 over the seven icon rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty11"), 136, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty12"), 176, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty13"), 136, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty14"), 176, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty15"), 136, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty16"), 177, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty17"), 136, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty18"), 176, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty19"), 136, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty20"), 177, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty21"), 137, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty22"), 177, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty23"), 137, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_6.label_empty24"), 177, 139, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each press sends button id 0 to the server and then runs the same action on the client
		// with the same player and position, so both sides handle it.
		button_empty = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.chips_page_6.button_empty"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ChipsPage6ButtonMessage(0, x, y, z));
			ChipsPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 146, 35, 20).m_253136_();
		// Because the map is static and the key is a fixed string, each run of m_7856_ overwrites
		// this entry, so only the newest button is kept under the key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Same pattern as the first button but with id 1, which both the server message and the
		// local call receive.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.chips_page_6.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ChipsPage6ButtonMessage(1, x, y, z));
			ChipsPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		// Registered after its map entry, in the same order as the first button, so both are in
		// guistate and on the screen once m_7856_ returns.
		this.m_142416_(button_empty1);
	}
}
