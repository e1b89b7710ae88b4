/*
 * Draws a two-column book page for a ToolsPage1Menu and adds two buttons to it. m_7286_ draws a
 * 271x180 background and, for each column, a 16x16 icon above a 113x70 recipe image. m_280003_
 * writes eleven translated labels, and m_7856_ adds the two buttons. The constructor copies x, y,
 * z and entity from the menu. Each button click sends a ToolsPage1ButtonMessage through
 * FreddyAndFriendsMod.PACKET_HANDLER and then calls ToolsPage1ButtonMessage.handleButtonAction on
 * this side with the same id and coordinates.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.ToolsPage1ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.ToolsPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolsPage1Screen extends AbstractContainerScreen<ToolsPage1Menu> {
	/**
	 * Refers to the same static map as ToolsPage1Menu.guistate, so buttons stored here can be read
	 * through the menu and outlive this screen. The keys are the same on every m_7856_ call, so
	 * each call replaces the earlier entries.
	 */
	private static final HashMap<String, Object> guistate = ToolsPage1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu at construction; they are passed unchanged into every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public ToolsPage1Screen(ToolsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ become 176 and 166, but the drawing reaches past that area: the
		// background runs from f_97735_ - 43 to f_97735_ + 228.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ first, then the superclass pass, then
		// m_280072_, so m_280072_'s output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on default blending so the PNGs' transparency
		// shows; blending is turned off after the last image so it does not affect later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region and the texture size are both 271x180, so the whole image is drawn once
		// at its own size, 43 to the left of and 6 above f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_bookartist_d5qld50-fullview.png"), this.f_97735_ - 43,
				this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);
		// Left column: the icon is at x -22 and its recipe image below it at x -24, on rows +20
		// and +39.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/fazwrench.png"), this.f_97735_ - 22, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/fazwrenchrecipe.png"), this.f_97735_ - 24, this.f_97736_ + 39, 0, 0, 113, 70, 113, 70);
		// The right column repeats the layout about 120 to the right: icon at +100, recipe at +96,
		// on the same +20 and +39 rows.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/beartrapsprite.png"), this.f_97735_ + 100, this.f_97736_ + 20, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/beartraprecipe.png"), this.f_97735_ + 96, this.f_97736_ + 39, 0, 0, 113, 70, 113,
				70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and reports true, so the superclass never receives it. Every
		// other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images, these positions are not offset by f_97735_/f_97736_. The x values sit
		// near -24 for the left column and near 99 for the right, following the two image columns.
		// Every label uses the same colour value and passes false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.tools_page_1.label_chips"), 11, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.tools_page_1.label_wooden_chip"), -7, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.tools_page_1.label_common_125"), -24, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.tools_page_1.label_special_1"), -24, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.tools_page_1.label_legendary_083"), -24, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.tools_page_1.label_copper_chip"), 117, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.tools_page_1.label_common_143"), 98, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.tools_page_1.label_special_125"), 99, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.tools_page_1.label_legendary_1"), 99, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.tools_page_1.label_beartrap_is_closed"), 99, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.tools_page_1.label_it_move_follow_or_stay"), -28, 149, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0. It is placed at f_97735_ + 228, exactly where the 271-wide background that
		// starts at -43 ends, so this 35x20 button sits just outside the background's right edge.
		button_empty = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.tools_page_1.button_empty"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ToolsPage1ButtonMessage(0, x, y, z));
			ToolsPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Button id 1, at f_97735_ - 77. With a width of 35 it ends at -42, one pixel inside the
		// background's left edge at -43.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.tools_page_1.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ToolsPage1ButtonMessage(1, x, y, z));
			ToolsPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
