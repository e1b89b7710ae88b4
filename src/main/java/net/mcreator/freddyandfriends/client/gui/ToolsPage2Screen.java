/*
 * Shows the second tools page: the same 271x180 background as the first page with a single 16x16
 * icon, five translated labels in the left column, and one button. The constructor, Escape
 * handling and draw order work the same way as on the first page. The button sends a
 * ToolsPage2ButtonMessage with id 0 and the menu's x, y, z through PACKET_HANDLER, then calls
 * ToolsPage2ButtonMessage.handleButtonAction on this side with the same values. It is also stored
 * in ToolsPage2Menu's static guistate map.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.ToolsPage2ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.ToolsPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolsPage2Screen extends AbstractContainerScreen<ToolsPage2Menu> {
	/**
	 * Same object as ToolsPage2Menu.guistate. Because the map is static, the stored button
	 * outlives this screen and is replaced each time m_7856_ runs.
	 */
	private static final HashMap<String, Object> guistate = ToolsPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;

	public ToolsPage2Screen(ToolsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The declared 176x166 area is smaller than what is drawn; the background spans f_97735_ -
		// 43 to f_97735_ + 228.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order decides layering: m_280273_ first, the superclass pass next, and
		// m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The opaque white tint and default blending let the PNGs' transparency show; blending is
		// switched off after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_bookartist_d5qld50-fullview.png"), this.f_97735_ - 43,
				this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);
		// Only one icon is drawn, at the spot the first page uses for its left icon, and no recipe
		// image goes with it.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/securitybracelet.png"), this.f_97735_ - 22, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true. Other keys go to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels run down the left column at y 26, 47, 61, 72 and 85, with x between -23 and
		// -7. Like the first page, these positions are not offset by f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.tools_page_2.label_wooden_chip"), -7, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.tools_page_2.label_common_125"), -17, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.tools_page_2.label_special_1"), -23, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.tools_page_2.label_legendary_083"), -20, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.tools_page_2.label_it_move_follow_or_stay"), -13, 85, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field is named button_empty1, yet it sends id 0, because ids are numbered per
		// message class. It sits at the same f_97735_ - 77, f_97736_ + 146 spot as the first
		// page's button_empty1, just left of the background.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.tools_page_2.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ToolsPage2ButtonMessage(0, x, y, z));
			ToolsPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
