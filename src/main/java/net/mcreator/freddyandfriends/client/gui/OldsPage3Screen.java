/*
 * Draws a two-button book page for OldsPage3Menu around a 271x180 book image. The menu's position
 * and player are copied into final fields, and both button callbacks capture them. A click sends
 * an OldsPage3ButtonMessage carrying the button id (0 or 1) to the server and runs the same action
 * locally. The two buttons differ only in id, label key and position. The key handler closes on
 * Escape without consulting the superclass.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.OldsPage3ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.OldsPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OldsPage3Screen extends AbstractContainerScreen<OldsPage3Menu> {
	/**
	 * This is the menu's own static map, so the screen and OldsPage3Menu see the same button
	 * entries. Repeated setup passes overwrite the "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = OldsPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	/**
	 * The fields copied here stay fixed after construction. Button clicks always use these values,
	 * even if the menu's fields change later.
	 */
	public OldsPage3Screen(OldsPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is set to 176x166. The texture drawn in the background pass is positioned
		// against this panel's corner.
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
		// Tint is reset and blending switched on only for the one image draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The unscaled 271x180 image is placed at panel offset (-43, -6). As a result, +228 is its
		// right edge and +174 its bottom edge.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_bookartist_d5qld50-fullview.png"), this.f_97735_ - 43, this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For Escape the method returns true and super is skipped. Any other key reaches the base
		// handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button sends id 0 to both the server and the local handler. At +228 with width 35,
		// it spans +228 to +263, just right of the book image.
		button_empty = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.olds_page_3.button_empty"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new OldsPage3ButtonMessage(0, x, y, z));
			OldsPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This button sends id 1. It spans -77 to -42, one pixel inside the image's left edge at
		// -43.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.olds_page_3.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new OldsPage3ButtonMessage(1, x, y, z));
			OldsPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
