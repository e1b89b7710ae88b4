/*
 * Client-side screen for MaskPage3Menu that draws two mask icons, each above a recipe image, on a
 * large background, adds two labels and creates two buttons. The world, the x/y/z coordinates and
 * the player are copied from the menu in the constructor. Clicking a button sends a
 * MaskPage3ButtonMessage with id 0 or 1 and x, y, z to the server via
 * FreddyAndFriendsMod.PACKET_HANDLER and also runs MaskPage3ButtonMessage.handleButtonAction on
 * this side with the same values. The buttons are also stored in the static guistate map shared
 * with MaskPage3Menu.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.MaskPage3ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.MaskPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaskPage3Screen extends AbstractContainerScreen<MaskPage3Menu> {
	/**
	 * This is the same static map as MaskPage3Menu.guistate, so entries outlive this screen and
	 * are written under the same keys by every MaskPage3Screen.
	 */
	private final static HashMap<String, Object> guistate = MaskPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public MaskPage3Screen(MaskPage3Menu container, Inventory inventory, Component text) {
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
		// The three calls keep their order: m_280273_, then the superclass pass, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on for these image calls only and turned off again after the last
		// one.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_pagecrafter_d5qld50-fullview.png"), this.f_97735_ - 43, this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/toyfreddymaskitem.png"), this.f_97735_ + 101, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/tfrecipe2.png"), this.f_97735_ + 100, this.f_97736_ + 47, 0, 0, 112, 70, 112, 70);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/foxymaskitem.png"), this.f_97735_ - 25, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		// The left recipe image starts at y offset 48, one pixel lower than the right one at 47;
		// both sit below 16-pixel icons that end at offset 43.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/fmr.png"), this.f_97735_ - 27, this.f_97736_ + 48, 0, 0, 113, 70, 113, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here without calling the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Needs f_96541_.f_91074_ to be non-null when Escape is pressed, otherwise this
			// throws.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left label at -5 starts 4 pixels after the foxy icon's right edge (-25 plus 16 gives
		// -9); the right label at 117 starts right at the other icon's edge (101 plus 16).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.mask_page_3.label_music_tapes"), -5, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.mask_page_3.label_five_nights_at_freddys_song"), 117, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.mask_page_3.button_empty"), e -> {
			// Id 0 and the same x, y, z are passed to the server message and to the local
			// handleButtonAction call, so both uses must change together.
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new MaskPage3ButtonMessage(0, x, y, z));
			MaskPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 146, 35, 20).m_253136_();
		// A later m_7856_ run overwrites this entry, so guistate only keeps the newest button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.mask_page_3.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new MaskPage3ButtonMessage(1, x, y, z));
			MaskPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
