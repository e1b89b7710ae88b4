/*
 * Container screen for ChipsPage2Menu that draws the same backdrop as the first page, with iron
 * and amethist chip icons and their recipe images. It then draws eight translated labels and adds
 * two buttons. Each button sends a ChipsPage2ButtonMessage carrying its index and the menu's x, y,
 * z to the server, and calls handleButtonAction locally with the same values. The buttons are
 * stored in a static map that is shared with ChipsPage2Menu.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.ChipsPage2ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.ChipsPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChipsPage2Screen extends AbstractContainerScreen<ChipsPage2Menu> {
	/**
	 * This is the same object as ChipsPage2Menu.guistate, so writes here are seen by anything
	 * holding that map, and they outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = ChipsPage2Menu.guistate;
	private final Level world;
	/**
	 * Read once from the menu in the constructor and reused for every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public ChipsPage2Screen(ChipsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order is fixed: m_280273_ first, then super, then m_280072_. Reordering changes
		// which output is drawn over which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only while these textures are drawn. It is disabled at the end so later
		// rendering starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop spans from f_97735_ - 43 to f_97735_ + 228 (271 wide). The button offsets
		// in m_7856_ are set against those two edges.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_exampleuser_d5qld50-fullview.png"), this.f_97735_ - 43, this.f_97736_ - 6, 0.0F, 0.0F, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/iron_chip.png"), this.f_97735_ - 22, this.f_97736_ + 20, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/ironrecipe.png"), this.f_97735_ - 24, this.f_97736_ + 39, 0.0F, 0.0F, 116, 70, 116, 70);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/amethist_chip.png"), this.f_97735_ + 100, this.f_97736_ + 20, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/amethistrecipe.png"), this.f_97735_ + 96, this.f_97736_ + 39, 0.0F, 0.0F, 116, 70, 116, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps super from also handling Escape; every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are eight labels here and no title label. Their positions are absolute numbers,
		// not offset by f_97735_/f_97736_, so they must be moved by hand if the images move.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_2.label_wooden_chip"), -7, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_2.label_common_125"), -24, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_2.label_special_1"), -24, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_2.label_legendary_083"), -24, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_2.label_copper_chip"), 117, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_2.label_common_143"), 98, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_2.label_special_125"), 99, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_2.label_legendary_1"), 99, 140, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda sends index 0 and the stored coordinates to the server, then calls
		// handleButtonAction on this side with identical arguments.
		button_empty = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.chips_page_2.button_empty"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ChipsPage2ButtonMessage(0, x, y, z));
			ChipsPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 146, 35, 20).m_253136_();
		// Each call to m_7856_ overwrites this key, so the map holds only the most recent
		// button_empty.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 is what distinguishes this button in both the message and the local
		// handleButtonAction call.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.chips_page_2.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ChipsPage2ButtonMessage(1, x, y, z));
			ChipsPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
