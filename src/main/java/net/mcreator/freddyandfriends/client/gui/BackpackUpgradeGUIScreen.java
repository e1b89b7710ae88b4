/*
 * Client screen for the backpack upgrade menu: a plain panel with no buttons that draws its
 * background, three slot pictures and one translated title label. The position and player are
 * copied from BackpackUpgradeGUIMenu. guistate is that menu's static map, although this screen
 * adds nothing to it.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.world.inventory.BackpackUpgradeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackUpgradeGUIScreen extends AbstractContainerScreen<BackpackUpgradeGUIMenu> {

	private final static HashMap<String, Object> guistate = BackpackUpgradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackpackUpgradeGUIScreen(BackpackUpgradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike on the book pages, these values also decide the background's drawn size, because
		// m_7286_ passes f_97726_ and f_97727_ for both the area and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This is created once for the class and reused every frame, while the slot pictures build
	 * their ResourceLocation on each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("freddy_and_friends:textures/screens/backpack_upgrade_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
		// Whatever m_280072_ draws is placed after the parent's rendering, so it appears over the
		// slots and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, delta);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the slot pictures below land on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Three 16 by 16 slot pictures lie on one row at y +36, at x offsets +13, +48 and +85.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/newbackpackupgradeslot.png"), this.f_97735_ + 13, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/backpackitemslot.png"), this.f_97735_ + 48, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/ingotslot.png"), this.f_97735_ + 85, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps the parent from reacting to Escape as well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The single title label sits at (6, 5), as plain numbers without the f_97735_/f_97736_
		// offsets used for the images.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.backpack_upgrade_gui.label_backpack_upgrade_table"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the parent's setup runs, and no widgets are added.
		super.m_7856_();
	}
}
