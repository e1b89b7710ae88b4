/*
 * Client-side screen for MaskPage1Menu that draws a fixed page of images and text labels and adds
 * two buttons. The constructor copies the menu's world, the x/y/z coordinates and the player, and
 * sets f_97726_/f_97727_ to 176 by 166. Images are placed at offsets from f_97735_/f_97736_, while
 * label positions are plain numbers. Each button click sends a MaskPage1ButtonMessage with button
 * id 0 or 1 and x, y, z to the server through FreddyAndFriendsMod.PACKET_HANDLER, and also runs
 * MaskPage1ButtonMessage.handleButtonAction on this side with the same values. Both buttons are
 * also stored in the static guistate map it shares with MaskPage1Menu.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.MaskPage1ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.MaskPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaskPage1Screen extends AbstractContainerScreen<MaskPage1Menu> {
	/**
	 * This is the same static map object as MaskPage1Menu.guistate, so its entries are visible
	 * through the menu class, outlive this screen instance, and are written under the same keys by
	 * every MaskPage1Screen.
	 */
	private final static HashMap<String, Object> guistate = MaskPage1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once, here in the constructor, and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both button fields are reassigned each time m_7856_ runs.
	 */
	Button button_empty;
	Button button_empty1;

	public MaskPage1Screen(MaskPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background in m_7286_ spans offsets -43 to +228 across (271 wide) and -6 to +174
		// down (180 tall), beyond these 176 and 166 values, and both buttons sit at those outer
		// horizontal edges.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs before the superclass pass and m_280072_ after it,
		// all on the same GuiGraphics, so moving a call changes which pass runs over which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1,1,1,1 and turns blending on before the first image; it is
		// turned off after the last image so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 271 by 180 image comes first in the sequence, so the icons and recipe images after
		// it land over it; its left offset -43 plus 271 gives +228, the x offset of the right-hand
		// button.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_pagecrafter_d5qld50-fullview.png"), this.f_97735_ - 43, this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/toychicap.png"), this.f_97735_ - 25, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/freddymaskitem.png"), this.f_97735_ + 101, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/bluecloth.png"), this.f_97735_ - 28, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/fmaskr.png"), this.f_97735_ + 99, this.f_97736_ + 27, 0, 0, 113, 70, 113, 70);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/coreopsis_tinctoria.png"), this.f_97735_ + 101, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/fredbearmaskitem.png"), this.f_97735_ - 10, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/springbonniemaskitem.png"), this.f_97735_ + 43, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/clothrecipe.png"), this.f_97735_ - 28, this.f_97736_ + 40, 0, 0, 113, 70, 113, 70);
		// With bluecloth at -28, the eight cloth icons at y offset 123 step by 11 to 14 pixels
		// (-28, -14, 0, 13, 24, 36, 49, 62), which is less than their 16-pixel width, so each
		// overlaps its left neighbour by 2 to 5 pixels and the later call lands on top.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/blackcloth.png"), this.f_97735_ - 14, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/browncloth.png"), this.f_97735_ + 0, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/orangecloth.png"), this.f_97735_ + 13, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/pinkcloth.png"), this.f_97735_ + 24, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/redcloth.png"), this.f_97735_ + 36, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/yellowcloth.png"), this.f_97735_ + 49, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/purplecloth.png"), this.f_97735_ + 62, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass; any other key falls
		// through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// f_96541_ and its f_91074_ must be non-null when Escape is pressed, or this line
			// throws a NullPointerException.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ is added here, unlike the image draws; for example, the
		// bonnie_plush label at x 117 equals the coreopsis icon's offset 101 plus its 16-pixel
		// width. Each label passes the same colour value and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.mask_page_1.label_music_tapes"), 11, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.mask_page_1.label_gift"), -26, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.mask_page_1.label_clock_by_tunesmith"), -25, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.mask_page_1.label_five_nights_at_freddys_song"), 119, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.mask_page_1.label_bonnie_plush"), 117, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.mask_page_1.label_you_can_get_brown_dye"), 106, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.mask_page_1.label_with_this_new_flower"), 108, 136, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is given both to the server message and to the local handleButtonAction call, along
		// with the same x, y, z, so the two ids must stay equal.
		button_empty = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.mask_page_1.button_empty"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new MaskPage1ButtonMessage(0, x, y, z));
			MaskPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 146, 35, 20).m_253136_();
		// Replaces any button stored under this key by an earlier call, so guistate only holds the
		// most recent instance.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.mask_page_1.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new MaskPage1ButtonMessage(1, x, y, z));
			MaskPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
