/*
 * Client screen for the fourth book page. It draws the page image, two backpack icons, two
 * upgrader pictures in the left column, two translated labels, and a single button. Pressing the
 * button sends a Backpage4ButtonMessage with id 0 and the menu's position to the server, then runs
 * handleButtonAction locally with the same values. The button is recorded under its name in the
 * guistate map that this screen shares statically with Backpage4Menu.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.Backpage4ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.Backpage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Backpage4Screen extends AbstractContainerScreen<Backpage4Menu> {

	/**
	 * This is static and is the same object as Backpage4Menu.guistate, so all instances of this
	 * screen share it.
	 */
	private final static HashMap<String, Object> guistate = Backpage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;

	public Backpage4Screen(Backpage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This sets the nominal panel size only. The page image is 271 by 180 and is offset from
		// the origin, so it extends beyond these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
		// Drawing order gives layering: the parent's rendering goes over the first call's output,
		// and m_280072_ goes over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, delta);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on only while the images below are drawn, and it is switched off before
		// the method returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"), this.f_97735_ - 43, this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);

		// Only the left column that page 3 uses is drawn here: icons at +1 and +79 above upgrader
		// pictures at +21 and +98. The right-hand column at +101 stays empty.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/sculkbackpackitem.png"), this.f_97735_ - 31, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/netheritebackpackupgrader.png"), this.f_97735_ - 27, this.f_97736_ + 98, 0, 0, 114, 70, 114, 70);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/sculkbackpackupgrader.png"), this.f_97735_ - 26, this.f_97736_ + 21, 0, 0, 114, 70, 114, 70);

		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/netheritebackpackitem.png"), this.f_97735_ - 32, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here; all other keys go on to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels use y values 6 and 85, level with the icons at +1 and +79, with no image
		// offsets added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.backpage_4.label_gift"), -16, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.backpage_4.label_clock_by_samplecomposer"), -14, 85, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button sits at the same spot as the id-1 button on pages 2 and 3 (x -77, y +146, 35
		// by 20) but sends id 0, the only id this screen sends. The server packet goes out before
		// the local handleButtonAction call.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.backpage_4.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new Backpage4ButtonMessage(0, x, y, z));
			Backpage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		// Each run of this method replaces the entry, so the map keeps only the most recently
		// built button.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
