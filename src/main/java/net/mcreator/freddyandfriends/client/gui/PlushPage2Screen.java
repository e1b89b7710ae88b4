/*
 * Shows a fixed page of six icons and seven labels over a PlushPage2Menu, with a single button
 * wired to PlushPage2ButtonMessage. The constructor copies the menu's world, block coordinates and
 * player, and the button uses the coordinates and the player. m_7286_ draws the book background
 * and the icons, m_280003_ writes the labels, and m_7856_ builds the button. A click sends index 0
 * and the coordinates to the server and also runs the same action locally. The button is stored in
 * PlushPage2Menu's static guistate map.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.PlushPage2ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.PlushPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlushPage2Screen extends AbstractContainerScreen<PlushPage2Menu> {
	/**
	 * This is the same static map object as PlushPage2Menu.guistate, shared by every instance of
	 * this screen, so the button is reachable there under "button:button_empty1".
	 */
	private static final HashMap<String, Object> guistate = PlushPage2Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and used only as the position sent and handled when the
	 * button is clicked.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is the page's only button. Its name ends in 1, but the index it sends is 0.
	 */
	Button button_empty1;

	public PlushPage2Screen(PlushPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the same 176 and 166 as the other page screens, and the background and button
		// offsets below match theirs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls paint in order: m_280273_, then the inherited call, then m_280072_, each over
		// the result of the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and alpha blending is switched on with the default
		// function for the images below. It is switched off at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is offset -43 and -6 from the f_97735_/f_97736_ origin and uses 271 and
		// 180 for both size pairs. For an origin of (100, 50) it starts at (57, 44).
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_exampleartist_d5qld50-fullview.png"), this.f_97735_ - 43,
				this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);

		// Six 16 by 16 icons follow, two at x +18 (y 41 and 91), three on the left at -24/-25 (y
		// 57, 107, 127) and one at +144, y 5.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/sculkcapsule.png"), this.f_97735_ + 18, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/foxyp.png"), this.f_97735_ - 24, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/netheritecapsule.png"), this.f_97735_ + 18, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/fredbearp.png"), this.f_97735_ - 25, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/springbonniep.png"), this.f_97735_ - 25, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/agony.png"), this.f_97735_ + 144, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so the key stops here. Other
		// keys reach super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are literals with no f_97735_/f_97736_ offset added, unlike the image
		// positions, and all seven share one colour constant and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_2.label_gift"), -26, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_2.label_toreador_march_noteblock_version"), -3, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_2.label_by_noteblockmatt"), -28, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_2.label_clock_by_noteblockmatt"), -3, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_2.label_ypu_can_find_these_in"), -2, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_2.label_you_can_use_agony_to_make_the_al"), 102, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.plush_page_2.label_make_them_alive"), 116, 35, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super must run first, since the button's position reads f_97735_ and f_97736_ after it
		// returns.
		super.m_7856_();
		// A click sends index 0 with x, y, z to the server, then runs handleButtonAction for the
		// client player with the same values. The button is placed at origin -77, for example x 23
		// for an origin x of 100, with 35 and 20 as its last two placement arguments.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.plush_page_2.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new PlushPage2ButtonMessage(0, x, y, z));
			PlushPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		// Each run of this method overwrites this one key with the newly built button.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
