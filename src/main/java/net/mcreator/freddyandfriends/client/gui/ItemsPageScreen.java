/*
 * Shows an items index page: the book texture with coin, mask, gift and backpack icons, one label,
 * and seven buttons in two columns on the book. The constructor copies world, x, y, z and entity
 * from ItemsPageMenu. m_7856_ creates the buttons with indices 0 to 6. Each click sends an
 * ItemsPageButtonMessage carrying its index and x, y, z to the server, then calls
 * ItemsPageButtonMessage.handleButtonAction with the same values locally. Every button is recorded
 * in the static guistate map shared with ItemsPageMenu under a "button:" key.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.ItemsPageButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.ItemsPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPageScreen extends AbstractContainerScreen<ItemsPageMenu> {
	/**
	 * This aliases ItemsPageMenu.guistate. Seven "button:" keys are written into it on each
	 * m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = ItemsPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reassigned on every m_7856_ call, so the field holds only the latest instance.
	 */
	Button button_chips;
	Button button_items;
	Button button_phantoms;
	Button button_olds;
	Button button_backpacks;
	Button button_fazwrench;
	Button button_gacha;

	public ItemsPageScreen(ItemsPageMenu container, Inventory inventory, Component text) {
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Here the book sits at -44, -3 instead of -43, -6. At 271 by 180 it spans -44 to 227
		// across and -3 to 177 down, and all seven buttons fall inside that area.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_bookartist-fullview.png"), this.f_97735_ - 44, this.f_97736_ - 3, 0, 0, 271, 180, 271, 180);
		// Textures are drawn in order, so the mask at -20, +8 paints over the coin at -9, +17
		// where their 16-unit squares overlap (x -9 to -4, y 17 to 24).
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/fazcoin.png"), this.f_97735_ - 9, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/fredbearmaskitem.png"), this.f_97735_ - 20, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/gift.png"), this.f_97735_ + 35, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/backpackitem.png"), this.f_97735_ + 47, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true on Escape stops the inherited m_7933_ from receiving it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This is the only label. Its position is a bare offset with no f_97735_ term, unlike the
		// textures.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.items_page.label_items"), 7, 15, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are built after the inherited m_7856_ and positioned from the current f_97735_
		// and f_97736_.
		super.m_7856_();
		// Indices 0 to 6 follow creation order. The same index goes to both the server message and
		// the local handleButtonAction, so renumbering a button changes what both receive. The
		// left column starts its rows at y 39, 68, 95 and 124, each button 20 high.
		button_chips = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.items_page.button_chips"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(0, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 39, 51, 20).m_253136_();
		guistate.put("button:button_chips", button_chips);
		this.m_142416_(button_chips);
		button_items = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.items_page.button_items"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(1, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 68, 51, 20).m_253136_();
		guistate.put("button:button_items", button_items);
		this.m_142416_(button_items);
		button_phantoms = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.items_page.button_phantoms"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(2, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 8, this.f_97736_ + 95, 67, 20).m_253136_();
		guistate.put("button:button_phantoms", button_phantoms);
		this.m_142416_(button_phantoms);
		button_olds = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.items_page.button_olds"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(3, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_olds", button_olds);
		this.m_142416_(button_olds);
		// The right column starts at x +121. backpacks and fazwrench are 72 wide and end at 193,
		// while button_gacha at +134 with width 51 ends at 185.
		button_backpacks = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.items_page.button_backpacks"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(4, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 13, 72, 20).m_253136_();
		guistate.put("button:button_backpacks", button_backpacks);
		this.m_142416_(button_backpacks);
		button_fazwrench = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.items_page.button_fazwrench"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(5, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 41, 72, 20).m_253136_();
		guistate.put("button:button_fazwrench", button_fazwrench);
		this.m_142416_(button_fazwrench);
		// Index 6 is the last one. A repeat m_7856_ call replaces the seven "button:" entries
		// rather than adding duplicates.
		button_gacha = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.items_page.button_gacha"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(6, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 71, 51, 20).m_253136_();
		guistate.put("button:button_gacha", button_gacha);
		this.m_142416_(button_gacha);
	}
}
