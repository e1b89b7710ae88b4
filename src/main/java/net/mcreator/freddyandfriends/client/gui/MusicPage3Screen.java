/*
 * Client-side screen for MusicPage3Menu. It copies the menu's world, block position and player,
 * draws a background image with three tape icons and ten translated labels, and provides a single
 * button. Pressing that button sends MusicPage3ButtonMessage with index 0 and the stored position
 * to the server, then calls the message's handler locally with the stored player. The button is
 * also put into the static guistate map that MusicPage3Menu exposes.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.MusicPage3ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.MusicPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicPage3Screen extends AbstractContainerScreen<MusicPage3Menu> {
	private static final HashMap<String, Object> guistate = MusicPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MusicPage3Screen(MusicPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player kept here is what the button hands to handleButtonAction. x, y and z are the
		// coordinates sent in every message.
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
		// This uses the same background offset as MusicPage2Screen, (-42, -6). With f_97736_ = 40
		// the image starts at y 34 and, being 180 high, ends at 214.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_bookartist_d5qld50-fullview.png"), this.f_97735_ - 42, this.f_97736_ - 6, 0, 0, 271,
				180, 271, 180);
		// Two icons share x offset 18, at y 85 and y 9, and one sits at (144, 10). Each passes 16
		// as both pairs of sizes.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/pixil-frame-0_10.png"), this.f_97735_ + 18, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/neverbealonetape.png"), this.f_97735_ + 144, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/stuckinsidetape.png"), this.f_97735_ + 18, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape returns true before this line, so only other keys reach the superclass, whose
		// answer is returned as is.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are ten labels, all with the same colour value and false flag. Their positions are
		// used as given, without adding f_97735_ or f_97736_, and the calls do not follow y order,
		// for example y 137 comes before 126.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_3.label_gift"), -26, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_3.label_toreador_march_noteblock_version"), -28, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_3.label_by_noteblockmatt"), -33, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_3.label_my_grndfathers_clock"), -28, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_3.label_clock_by_noteblockmatt"), -25, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_3.label_ypu_can_find_these_in"), -28, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_3.label_five_nights_at_freddys_song"), 105, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_3.label_song_by_tlt_and_8bitplanet"), 116, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_3.label_paradise"), 110, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.music_page_3.label_by_javiscripter"), -25, 52, -12829636, false);
	}

	Button button_empty1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only index 0 is produced here, even though the field is named button_empty1. The left
		// offset -77 with width 35 puts its right edge at -42, exactly the background's left edge.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.music_page_3.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new MusicPage3ButtonMessage(0, x, y, z));
			MusicPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		// Stored under the key button:button_empty1. Re-running m_7856_ replaces the earlier entry
		// rather than adding another.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
