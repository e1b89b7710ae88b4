/*
 * Draws the opening page of the book screen: the page texture, a 135 by 90 logo, four lines of
 * text and three buttons on the right half. Each button sends a FirstPageButtonMessage carrying
 * its own index (0, 1 or 2) and the block coordinates from FirstPageMenu to the server. It also
 * calls FirstPageButtonMessage.handleButtonAction with the same values on the client. The buttons
 * are stored in the guistate map that this class shares statically with FirstPageMenu.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.FirstPageButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.FirstPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FirstPageScreen extends AbstractContainerScreen<FirstPageMenu> {
	private final static HashMap<String, Object> guistate = FirstPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_animatronics;
	Button button_chips;
	Button button_items;

	public FirstPageScreen(FirstPageMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Here the page sits six pixels further left and one pixel higher than on
		// ChipsPage7Screen, so its 271-wide texture spans x from -48 to 223.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_bookartist_d5qld50-fullview.png"), this.f_97735_ - 48, this.f_97736_ - 4, 0,
				0, 271, 180, 271, 180);
		// Drawn after the page so it lies on top; it fills y from 3 to 93, and the first label at
		// y 95 starts just below it.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/logo_for_book.png"), this.f_97735_ - 43, this.f_97736_ + 3, 0, 0, 135, 90, 135, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first three lines are 12 pixels apart (95, 107, 119); the last is indented to x -13
		// and placed 13 pixels lower.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.first_page.label_welcome_to_freddy_friends"), -30, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.first_page.label_friends_in_this_book"), -30, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.first_page.label_youll_find_a_guide"), -30, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.first_page.label_about_this_mod"), -13, 132, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks this button for FirstPageButtonMessage, while chips and items use 1 and 2;
		// changing an index changes which action both the server message and the local handler
		// receive.
		button_animatronics = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.first_page.button_animatronics"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new FirstPageButtonMessage(0, x, y, z));
			FirstPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 33, 88, 20).m_253136_();
		guistate.put("button:button_animatronics", button_animatronics);
		this.m_142416_(button_animatronics);
		// The three buttons are spaced 42 pixels apart vertically (33, 75, 117); chips and items
		// are 51 wide against 88 for animatronics.
		button_chips = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.first_page.button_chips"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new FirstPageButtonMessage(1, x, y, z));
			FirstPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 75, 51, 20).m_253136_();
		guistate.put("button:button_chips", button_chips);
		this.m_142416_(button_chips);
		button_items = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.first_page.button_items"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new FirstPageButtonMessage(2, x, y, z));
			FirstPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 117, 51, 20).m_253136_();
		guistate.put("button:button_items", button_items);
		// If this call is left out, the items button is still built and stored in guistate but
		// never appears on screen.
		this.m_142416_(button_items);
	}
}
