/*
 * Client screen for the third book page of the backpack menu. It reads the position and player
 * from BackpackPage3Menu, draws the page image with four upgrader pictures and a backpack icon
 * above each, writes four translated labels, and adds two buttons. A button press sends a
 * BackpackPage3ButtonMessage with the button id (0 or 1) and the position to the server, then
 * calls that message's handleButtonAction on the client with the same values. The buttons are
 * registered by name in guistate, the menu's static map.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.BackpackPage3ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.BackpackPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackPage3Screen extends AbstractContainerScreen<BackpackPage3Menu> {

	/**
	 * This map is shared statically with BackpackPage3Menu, so entries written here can also be
	 * reached through that class.
	 */
	private final static HashMap<String, Object> guistate = BackpackPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BackpackPage3Screen(BackpackPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the nominal 176 by 166 panel. The 271 by 180 page image drawn later overhangs it
		// on every side (-43 left, -6 top, +228 right, +174 bottom).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
		// Later calls draw over earlier ones, so m_280072_ comes last to end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, delta);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the images below and is disabled right after them, and the
		// white shader colour keeps the textures untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"), this.f_97735_ - 43, this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);

		// The four 114 by 70 upgrader pictures form two columns, at x -26/-27 and +101, and two
		// rows, at y +21 and +98/+99. A 16-pixel backpack icon sits above each one, at y +1 or
		// +79.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/ironbackpackitem.png"), this.f_97735_ - 31, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/amethystbackpackupgrader.png"), this.f_97735_ - 27, this.f_97736_ + 98, 0, 0, 114, 70, 114, 70);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/ironbackpackupgrader.png"), this.f_97735_ - 26, this.f_97736_ + 21, 0, 0, 114, 70, 114, 70);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/emmeraldbackpackupgrader.png"), this.f_97735_ + 101, this.f_97736_ + 21, 0, 0, 114, 70, 114, 70);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/amethistbackpackitem.png"), this.f_97735_ - 32, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/emeraldbackpackitem.png"), this.f_97735_ + 101, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/diamondbackpackitem.png"), this.f_97735_ + 101, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/diamondbackpackupgrader.png"), this.f_97735_ + 101, this.f_97736_ + 99, 0, 0, 114, 70, 114, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true consumes Escape after closing, and any other key goes to the parent
			// handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label y values of 6/7 and 85 sit level with the icon rows at +1 and +79 in m_7286_.
		// Like the page 2 labels, they are plain numbers without the image offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.backpack_page_3.label_gift"), -16, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.backpack_page_3.label_clock_by_samplecomposer"), -14, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.backpack_page_3.label_five_nights_at_freddys_song"), 119, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.backpack_page_3.label_copper_backpack"), 120, 85, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0: the packet is sent to the server before handleButtonAction runs locally
		// with the same id and coordinates.
		button_empty = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.backpack_page_3.button_empty"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new BackpackPage3ButtonMessage(0, x, y, z));
			BackpackPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 146, 35, 20).m_253136_();
		// The entry is overwritten each time this method runs, so it always points at the newest
		// button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Button id 1 mirrors the id-0 button on the opposite side: x -77 instead of +228, with
		// the same y of +146 and the same 35 by 20 size.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.backpack_page_3.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new BackpackPage3ButtonMessage(1, x, y, z));
			BackpackPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
