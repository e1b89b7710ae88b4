/*
 * Client screen for the second food page. It has the same structure as the first page: the same
 * book image, two food icons, text labels at fixed offsets, and one button to the left of the
 * book. The position and player are copied from FoodsPage2Menu and captured by the button
 * callback, which sends a FoodsPage2ButtonMessage to the server and runs its handler locally. The
 * button is also published into the menu's shared guistate map.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.FoodsPage2ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.FoodsPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoodsPage2Screen extends AbstractContainerScreen<FoodsPage2Menu> {
	/**
	 * This is the menu's static map, so it is shared by every instance of this page's menu and
	 * screen.
	 */
	private static final HashMap<String, Object> guistate = FoodsPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;

	public FoodsPage2Screen(FoodsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the container area at 176 by 166. The book image drawn below extends beyond it on
		// all sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so m_280072_ ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book spans -43 to 228 by -6 to 174 relative to the container corner. Both icons sit
		// near x -22 on the left page, at y 21 and 68.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_sample_artist-fullview.png"), this.f_97735_ - 43, this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/blackolives_pizza.png"), this.f_97735_ - 22, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/york_pizza.png"), this.f_97735_ - 23, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Other keys go to the superclass handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Several of these label keys also appear on the first page, but here they sit at
		// different y offsets. Every x value is negative, so all the text lands on the left page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_2.label_chips"), 11, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_2.label_wooden_chip"), -7, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_2.label_common_125"), -9, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_2.label_special_1"), -11, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_2.label_legendary_083"), -6, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_2.label_common_143"), -9, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_2.label_it_move_follow_or_stay"), -8, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_2.label_gives_absortion"), -10, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_2.label_gives_instant_health"), -9, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass must run first so that f_97735_ and f_97736_ are set before the button
		// position uses them.
		super.m_7856_();
		// This button is named button_empty1 but sends index 0, and it is the index that the
		// message and handler receive. It spans x -77 to -42, just left of the book, and y 146 to
		// 166.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.foods_page_2.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new FoodsPage2ButtonMessage(0, x, y, z));
			FoodsPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		// Running init again overwrites this same key.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
