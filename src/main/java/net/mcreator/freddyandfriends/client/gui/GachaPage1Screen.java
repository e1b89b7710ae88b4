/*
 * Shows the first gacha page as a container screen: a 271 by 180 book texture with capsule, coin
 * and gift icons, a set of labels built from key strings, and two 35 by 20 buttons at the book's
 * lower corners. The constructor copies the menu's world, x, y, z and entity into final fields.
 * m_7856_ later builds the buttons. Their handlers read x, y, z and entity, send a
 * GachaPage1ButtonMessage to the server, and also call GachaPage1ButtonMessage.handleButtonAction
 * on this side with the same index. Each button is also put into the static guistate map shared
 * with GachaPage1Menu.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.GachaPage1ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.GachaPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GachaPage1Screen extends AbstractContainerScreen<GachaPage1Menu> {
	/**
	 * This is the same map object as GachaPage1Menu.guistate, not a copy, so entries written here
	 * are visible through the menu class and to every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GachaPage1Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and are final, so every button click sends the same
	 * three values for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;

	public GachaPage1Screen(GachaPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout is measured against 176 by 166. The buttons at +146 with height 20 end at
		// 166, and the book drawn at -43 with width 271 ends at +228, exactly where button_empty
		// starts.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited m_88315_ and m_280072_ runs after it, each getting
		// the same graphics context and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white and turns on default blending so the PNGs' alpha
		// is respected. disableBlend at the end keeps blending from carrying over into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book is drawn first so every icon after it lands on top. At 271 by 180, starting 43
		// left and 6 above the origin, it spans -43 to 228 across and -6 to 174 down.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_bookartist-fullview.png"), this.f_97735_ - 43, this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/toychicap.png"), this.f_97735_ - 25, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/fazcoin.png"), this.f_97735_ + 101, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/woodencapsule.png"), this.f_97735_ - 24, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/gift.png"), this.f_97735_ + 173, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/gachaitem.png"), this.f_97735_ - 10, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/gachacraft1.png"), this.f_97735_ - 28, this.f_97736_ + 40, 0, 0, 112, 70, 112, 70);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/ironcapsule.png"), this.f_97735_ - 9, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/goldencapsule.png"), this.f_97735_ + 6, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/diamondcapsule.png"), this.f_97735_ + 21, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/sculkcapsule.png"), this.f_97735_ + 35, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/netheritecapsule.png"), this.f_97735_ + 50, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		// These three capsule icons sit in a column 16 apart (y 96, 112, 128), which lines up with
		// the wooden, iron and golden labels at y 100, 115 and 131 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/woodencapsule.png"), this.f_97735_ + 102, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/ironcapsule.png"), this.f_97735_ + 102, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/goldencapsule.png"), this.f_97735_ + 102, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the inherited m_7933_ never sees it. Any
		// other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label uses color -12829636 and false as its last argument. Positions are bare
		// offsets without the f_97735_ and f_97736_ terms that the textures add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.gacha_page_1.label_music_tapes"), 11, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.gacha_page_1.label_gift"), -26, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.gacha_page_1.label_clock_by_sample_composer"), -25, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.gacha_page_1.label_five_nights_at_freddys_song"), 119, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.gacha_page_1.label_bonnie_plush"), 103, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.gacha_page_1.label_you_can_get_brown_dye"), 105, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.gacha_page_1.label_with_this_new_flower"), 103, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.gacha_page_1.label_fazcoin_to_obtain_a_capsule"), 103, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.gacha_page_1.label_capsule"), 103, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.gacha_page_1.label_wooden_capsule"), 119, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.gacha_page_1.label_iron_capsule33"), 118, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.gacha_page_1.label_golden_capsule_16"), 119, 131, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited m_7856_ runs first. The buttons are then placed from f_97735_ and f_97736_
		// as they stand at that moment.
		super.m_7856_();
		// A click sends index 0 with x, y, z to the server, then runs handleButtonAction locally
		// with the same index, so both paths receive the same number.
		button_empty = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.gacha_page_1.button_empty"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new GachaPage1ButtonMessage(0, x, y, z));
			GachaPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 146, 35, 20).m_253136_();
		// HashMap.put replaces any entry under the same key, so a repeated m_7856_ call leaves
		// only the newest button in guistate.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 tells this button apart from button_empty in both the packet and the local call.
		// At x -77 with width 35 it ends at -42, one unit inside the book's left edge at -43.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.gacha_page_1.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new GachaPage1ButtonMessage(1, x, y, z));
			GachaPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
