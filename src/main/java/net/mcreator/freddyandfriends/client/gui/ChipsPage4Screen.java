/*
 * Client-side book page that draws one background image, two chip icons with their recipe images
 * and eight text labels, and offers two buttons. The constructor copies the position and player
 * from the ChipsPage4Menu so that the button handlers can reuse them. m_7856_ builds both buttons
 * and stores them in the menu's static guistate map. A press sends a ChipsPage4ButtonMessage to
 * the server and also runs ChipsPage4ButtonMessage.handleButtonAction on this side, with the same
 * id and coordinates.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.ChipsPage4ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.ChipsPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChipsPage4Screen extends AbstractContainerScreen<ChipsPage4Menu> {
	/**
	 * The static map comes from ChipsPage4Menu, so its entries outlive any one screen, and a later
	 * m_7856_ call overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ChipsPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public ChipsPage4Screen(ChipsPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are copied once here, and the button lambdas capture x, y, z and entity, so
		// a press reports what the menu held when this screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are fixed at 176 by 166, but the background drawn in m_7286_ is 271 wide from
		// offset -42, so it spans -42 to 229 and overhangs 176 on both sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, and only m_280072_ also
		// receives the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image is placed by an offset from f_97735_ and f_97736_, and its size appears
		// twice, for example 118, 70, 118, 70 for each recipe image.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_someartist_d5qld50-fullview.png"), this.f_97735_ - 42, this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/sculk_chip.png"), this.f_97735_ - 22, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/sculkrecipe.png"), this.f_97735_ - 29, this.f_97736_ + 39, 0, 0, 118, 70, 118, 70);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/netherite_chip.png"), this.f_97735_ + 100, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/netheriterecipe.png"), this.f_97735_ + 96, this.f_97736_ + 39, 0, 0, 118, 70, 118, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This handler consumes Escape, so the superclass never sees it. Every other key falls
		// through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these coordinates have no f_97735_ or f_97736_ term; read against its
		// offsets, the left icon spans -22 to -6 and this label starts at -7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_4.label_wooden_chip"), -7, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_4.label_common_125"), -24, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_4.label_special_1"), -24, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_4.label_legendary_083"), -24, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_4.label_copper_chip"), 117, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_4.label_common_143"), 98, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_4.label_special_125"), 99, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_4.label_legendary_1"), 99, 140, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is passed both in the packet and in the local call, and the two must stay equal so
		// that both sides receive the same action.
		button_empty = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.chips_page_4.button_empty"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ChipsPage4ButtonMessage(0, x, y, z));
			ChipsPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.chips_page_4.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ChipsPage4ButtonMessage(1, x, y, z));
			ChipsPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
