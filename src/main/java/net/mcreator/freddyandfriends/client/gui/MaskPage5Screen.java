/*
 * Builds the client-side screen for MaskPage5Menu. The constructor copies the menu's world, block
 * position and player, m_7286_ lays a background image and two icon-and-picture pairs, and
 * m_280003_ writes two translated labels. m_7856_ creates two buttons, each of which sends a
 * MaskPage5ButtonMessage with its own index and the stored x, y, z to the server and also runs
 * that message's handler on this side with the stored player.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.MaskPage5ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.MaskPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaskPage5Screen extends AbstractContainerScreen<MaskPage5Menu> {
	/**
	 * Points at the menu class's static map, so entries put here show up in MaskPage5Menu.guistate
	 * too, and every instance of this screen writes into the same map.
	 */
	private static final HashMap<String, Object> guistate = MaskPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MaskPage5Screen(MaskPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values 176 and 166 for the two inherited fields, set after super(...) so they
		// replace whatever the superclass constructor assigned.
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
		// Offsets are added to f_97735_ and f_97736_. With f_97735_ = 100 the 271-wide image
		// starts at x 57 and ends at 328, which is f_97735_ + 228, the same offset button_empty
		// uses.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_bookartist_d5qld50-fullview.png"), this.f_97735_ - 43, this.f_97736_ - 6, 0, 0, 271,
				180, 271, 180);
		// Right column: the 16-by-16 icon at (101, 27) sits one pixel right of the 112-by-70
		// picture below it at (100, 47). The left column repeats this at -25 and -26.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/fredbearmaskitem.png"), this.f_97735_ + 101, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/fmaskr2.png"), this.f_97735_ + 100, this.f_97736_ + 47, 0, 0, 112, 70, 112, 70);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/toyfoxymaskitem.png"), this.f_97735_ - 25, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/tfmr.png"), this.f_97735_ - 26, this.f_97736_ + 47, 0, 0, 112, 70, 112, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.mask_page_5.label_music_tapes"), -9, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.mask_page_5.label_five_nights_at_freddys_song"), 117, 32, -12829636, false);
	}

	Button button_empty;
	Button button_empty1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only thing that tells the handler this button apart from button_empty1,
		// which sends 1. The message goes to the server first, then handleButtonAction runs
		// locally with the same values.
		button_empty = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.mask_page_5.button_empty"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new MaskPage5ButtonMessage(0, x, y, z));
			MaskPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 146, 35, 20).m_253136_();
		// Keyed by the field name. A later run of m_7856_ replaces the stored entry, because
		// HashMap.put overwrites an existing key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.mask_page_5.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new MaskPage5ButtonMessage(1, x, y, z));
			MaskPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
