/*
 * Client screen for the first food page of a book-style container. It draws a wide book image with
 * six food icons, places translated text labels at fixed offsets over it, and adds two buttons
 * just outside the book's left and right edges. The constructor copies the position and player
 * from the FoodsPage1Menu it opens for, and the button callbacks later use them. Each button sends
 * a FoodsPage1ButtonMessage carrying its index to the server and also runs the same handler on the
 * client. The buttons are published into the guistate map that the menu class owns.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.FoodsPage1ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.FoodsPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoodsPage1Screen extends AbstractContainerScreen<FoodsPage1Menu> {
	/**
	 * This is the same static map as FoodsPage1Menu.guistate, so entries written here are shared
	 * across every instance of the menu and the screen.
	 */
	private static final HashMap<String, Object> guistate = FoodsPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public FoodsPage1Screen(FoodsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the container area at 176 by 166. The drawing below reaches past it, for example
		// the book starts 43 pixels to its left.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call paints over the one before it, so m_280273_ is drawn underneath and m_280072_
		// on top of everything the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets a plain white tint and default blending so the transparency in the PNGs shows.
		// Blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 271 by 180 book is drawn at offset (-43, -6), so it spans -43 to 228 horizontally
		// and -6 to 174 vertically. The 16 by 16 icons sit on its left and right pages.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_sample_artist-fullview.png"), this.f_97735_ - 43, this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/cupcake.png"), this.f_97735_ - 22, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/phantomcupcake.png"), this.f_97735_ + 100, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/chicasmallcake.png"), this.f_97735_ - 22, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/golden_mini_cupcake.png"), this.f_97735_ - 23, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/pepperoni_pizza.png"), this.f_97735_ + 100, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/margherita_pizza.png"), this.f_97735_ + 100, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops the key from going any further. Other keys fall through to the
			// superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the container corner. Negative x values such as -7 land on the
		// book's left page, and x values from about 102 to 120 land on the right page. The final
		// false means the text is drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_chips"), 11, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_wooden_chip"), -7, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_common_125"), -9, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_special_1"), -11, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_legendary_083"), -5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_copper_chip"), 117, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_common_143"), -9, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_special_125"), -8, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_legendary_1"), -8, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_beartrap_is_closed"), -7, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_it_move_follow_or_stay"), -8, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_gives_absortion"), -8, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_nutrition_5"), 117, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_saturation_06"), 117, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_gives_hunger_and_darkness"), 115, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_darkness"), 115, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_pepperoni_pizza"), 116, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_nutrition_51"), 119, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_saturation_05"), 120, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_gives_resistance"), 119, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_margherita_pizza"), 116, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_nutrition_6"), 119, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_saturation_051"), 118, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.foods_page_1.label_gives_instant_health"), 102, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init has to run first, because it sets f_97735_ and f_97736_, and the
		// button positions are computed from them.
		super.m_7856_();
		// The callback tells the server about button index 0 and also runs handleButtonAction
		// locally with the same index and coordinates. This button spans x 228 to 263, so its left
		// edge meets the book's right edge (-43 + 271 = 228).
		button_empty = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.foods_page_1.button_empty"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new FoodsPage1ButtonMessage(0, x, y, z));
			FoodsPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 146, 35, 20).m_253136_();
		// The button is stored under a fixed key. Running init again replaces the entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 tells the handler which button was pressed. This button spans x -77 to -42, just
		// left of the book's edge at -43, and shares the y range 146 to 166 with the first button.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.foods_page_1.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new FoodsPage1ButtonMessage(1, x, y, z));
			FoodsPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
