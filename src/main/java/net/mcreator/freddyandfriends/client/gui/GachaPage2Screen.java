/*
 * Shows the second gacha page: the same book texture as GachaPage1Screen, with diamond, sculk and
 * netherite capsule icons in a column at x -26, five labels and one 35 by 20 button. The
 * constructor copies world, x, y, z and entity from GachaPage2Menu. The button handler built in
 * m_7856_ sends a GachaPage2ButtonMessage with index 0 to the server and calls
 * GachaPage2ButtonMessage.handleButtonAction with the same arguments on this side. The button is
 * stored in the static guistate map shared with GachaPage2Menu.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.GachaPage2ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.GachaPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GachaPage2Screen extends AbstractContainerScreen<GachaPage2Menu> {
	/**
	 * This refers to GachaPage2Menu.guistate itself, so a put here is seen through that class as
	 * well.
	 */
	private final static HashMap<String, Object> guistate = GachaPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty1;

	public GachaPage2Screen(GachaPage2Menu container, Inventory inventory, Component text) {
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
		// Default blending lets the PNGs' transparent areas show the book underneath. Blending is
		// switched off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_bookartist-fullview.png"), this.f_97735_ - 43, this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);
		// Icon rows at y 20, 47 and 64 sit beside labels at y 24, 49 and 66 in m_280003_, so
		// moving an icon means moving its label too.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/diamondcapsule.png"), this.f_97735_ - 26, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/sculkcapsule.png"), this.f_97735_ - 26, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/netheritecapsule.png"), this.f_97735_ - 26, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true before super is reached, which consumes the key. Other keys go to
		// the inherited m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.gacha_page_2.label_wooden_capsule"), -9, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.gacha_page_2.label_iron_capsule33"), -8, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.gacha_page_2.label_golden_capsule_16"), -8, 66, -12829636, false);
		// The label_46 and label_133 rows at y 36 and 80 fall between and below the icon rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.gacha_page_2.label_46"), -9, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.gacha_page_2.label_133"), -9, 80, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button is built after super.m_7856_, using f_97735_ and f_97736_ as they stand after
		// that call.
		super.m_7856_();
		// Index 0 here belongs to GachaPage2ButtonMessage and is separate from GachaPage1's
		// numbering. At x -77, width 35, y +146 and height 20, the button ends at -42 and 166, the
		// same spot as GachaPage1's button_empty1.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.gacha_page_2.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new GachaPage2ButtonMessage(0, x, y, z));
			GachaPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
