/*
 * Client-side screen for MaskPage6Menu with a single action. It keeps the menu's world, position
 * and player, draws a background image, one icon, one picture and one translated label, and offers
 * one button. Pressing the button sends MaskPage6ButtonMessage with index 0 and the stored x, y, z
 * to the server and also runs the message's handler locally with the stored player. The button is
 * kept in the static guistate map shared with MaskPage6Menu.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.MaskPage6ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.MaskPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaskPage6Screen extends AbstractContainerScreen<MaskPage6Menu> {
	private static final HashMap<String, Object> guistate = MaskPage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MaskPage6Screen(MaskPage6Menu container, Inventory inventory, Component text) {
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
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_bookartist_d5qld50-fullview.png"), this.f_97735_ - 43, this.f_97736_ - 6, 0, 0, 271,
				180, 271, 180);
		// The icon at (-25, 27) sits one pixel right of the 112-by-70 picture below it at (-26,
		// 47). Only this left column is filled on this page.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/springbonniep.png"), this.f_97735_ - 25, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/springmaskr.png"), this.f_97735_ - 26, this.f_97736_ + 47, 0, 0, 112, 70, 112, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than escape go to the superclass unchanged, and its result is returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position is used as given, without adding f_97735_ or f_97736_ as the image calls
		// do.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.mask_page_6.label_music_tapes"), -9, 33, -12829636, false);
	}

	Button button_empty1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Although it is stored as button_empty1, this button sends index 0, the only index this
		// screen produces. The -77 offset with width 35 puts its right edge at -42, one pixel
		// inside the background's left edge at -43.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.mask_page_6.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new MaskPage6ButtonMessage(0, x, y, z));
			MaskPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		// Re-running m_7856_ overwrites this key instead of adding a second entry.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
