/*
 * Shows a book-style page of seven image buttons and one text button over a 176 by 166 container
 * panel, with biome labels beside them. The constructor copies the menu's world, position and
 * player. m_7856_ builds the buttons from the panel origin and records each one in the static
 * guistate map shared with AnimatronicsPageMenu. A press sends an AnimatronicsPageButtonMessage
 * with the button's index and the stored x, y, z to the server, and also runs handleButtonAction
 * on the client with the same values. Escape closes the container.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.AnimatronicsPageButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.AnimatronicsPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnimatronicsPageScreen extends AbstractContainerScreen<AnimatronicsPageMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance and the menu share one map.
	 * Keys are "button:" plus the field name, so a later put under the same key replaces the
	 * earlier widget.
	 */
	private final static HashMap<String, Object> guistate = AnimatronicsPageMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged as the last three values of every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_classicsbtn;
	ImageButton imagebutton_toysbtn;
	ImageButton imagebutton_witheredbtn;
	ImageButton imagebutton_phantomsbtn;
	ImageButton imagebutton_nightmaresbtn;
	ImageButton imagebutton_halloweenbtn;
	ImageButton imagebutton_oldsbtn;

	public AnimatronicsPageScreen(AnimatronicsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166. The parent's init centres the panel with these values to set
		// f_97735_ and f_97736_, and every drawing and button position here is offset from that
		// origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first, then super draws the panel, labels and
		// widgets, and the tooltip comes last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour keeps any tint from earlier drawing off this texture. Blending
		// lets the PNG's transparent pixels show what lies behind them. Blending is switched off
		// after the blit so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 271 by 180 image is larger than the 176 by 166 panel, so drawing it 44 left and 3
		// above the origin lets it spill past the panel's edges. Region and texture size match, so
		// the whole image is drawn once.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_sampleuser-fullview.png"), this.f_97735_ - 44, this.f_97736_ - 3, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and reported as consumed, so super never sees it. Every
		// other key goes on to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin, so a negative x puts a label left of the
		// panel. The first five labels share a column near x -30 and step down about 30 pixels
		// each; the last two start a second column at x 97. The final false draws the text without
		// a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.animatronics_page.label_biome_forest"), -31, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.animatronics_page.label_biome_floral_forest"), -30, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.animatronics_page.label_biome_taiga"), -30, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.animatronics_page.label_biome_swamp"), -30, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.animatronics_page.label_biome_old_growth_pine"), -30, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.animatronics_page.label_biome_wooded_badlands"), 97, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.animatronics_page.label_biome_plains"), 97, 41, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super must run first because it sets f_97735_ and f_97736_, which every button position
		// below reads.
		super.m_7856_();
		// The index is the only thing that tells the handlers which button was pressed. Here 0 is
		// this text button, and 1 to 7 are the image buttons in the order they are built.
		button_empty = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.animatronics_page.button_empty"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new AnimatronicsPageButtonMessage(0, x, y, z));
			AnimatronicsPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 80, this.f_97736_ + 146, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// A 100 by 16 button reads texture start 0,0 with a hover offset of 16 in a 100 by 32
		// texture. The image therefore holds two stacked 16-pixel rows, normal at v 0 and hover at
		// v 16 (16 + 16 = 32).
		imagebutton_classicsbtn = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 22, 100, 16, 0, 0, 16,
				new ResourceLocation("freddy_and_friends:textures/screens/atlas/imagebutton_classicsbtn.png"), 100, 32, e -> {
					FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new AnimatronicsPageButtonMessage(1, x, y, z));
					AnimatronicsPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_classicsbtn", imagebutton_classicsbtn);
		this.m_142416_(imagebutton_classicsbtn);
		imagebutton_toysbtn = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 53, 100, 16, 0, 0, 16,
				new ResourceLocation("freddy_and_friends:textures/screens/atlas/imagebutton_toysbtn.png"), 100, 32, e -> {
					FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new AnimatronicsPageButtonMessage(2, x, y, z));
					AnimatronicsPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_toysbtn", imagebutton_toysbtn);
		this.m_142416_(imagebutton_toysbtn);
		imagebutton_witheredbtn = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 83, 100, 16, 0, 0, 16,
				new ResourceLocation("freddy_and_friends:textures/screens/atlas/imagebutton_witheredbtn.png"), 100, 32, e -> {
					FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new AnimatronicsPageButtonMessage(3, x, y, z));
					AnimatronicsPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_witheredbtn", imagebutton_witheredbtn);
		this.m_142416_(imagebutton_witheredbtn);
		// Placed at -27, not -28 like the other left-column buttons, so this one sits one pixel
		// further right.
		imagebutton_phantomsbtn = new ImageButton(this.f_97735_ - 27, this.f_97736_ + 112, 100, 16, 0, 0, 16,
				new ResourceLocation("freddy_and_friends:textures/screens/atlas/imagebutton_phantomsbtn.png"), 100, 32, e -> {
					FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new AnimatronicsPageButtonMessage(4, x, y, z));
					AnimatronicsPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_phantomsbtn", imagebutton_phantomsbtn);
		this.m_142416_(imagebutton_phantomsbtn);
		imagebutton_nightmaresbtn = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 143, 100, 16, 0, 0, 16,
				new ResourceLocation("freddy_and_friends:textures/screens/atlas/imagebutton_nightmaresbtn.png"), 100, 32, e -> {
					FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new AnimatronicsPageButtonMessage(5, x, y, z));
					AnimatronicsPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_nightmaresbtn", imagebutton_nightmaresbtn);
		this.m_142416_(imagebutton_nightmaresbtn);
		// The last two buttons form a right column at x +101 and +102, beside the labels that
		// start at x 97.
		imagebutton_halloweenbtn = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 22, 100, 16, 0, 0, 16,
				new ResourceLocation("freddy_and_friends:textures/screens/atlas/imagebutton_halloweenbtn.png"), 100, 32, e -> {
					FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new AnimatronicsPageButtonMessage(6, x, y, z));
					AnimatronicsPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_halloweenbtn", imagebutton_halloweenbtn);
		this.m_142416_(imagebutton_halloweenbtn);
		imagebutton_oldsbtn = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 49, 100, 16, 0, 0, 16,
				new ResourceLocation("freddy_and_friends:textures/screens/atlas/imagebutton_oldsbtn.png"), 100, 32, e -> {
					FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new AnimatronicsPageButtonMessage(7, x, y, z));
					AnimatronicsPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_oldsbtn", imagebutton_oldsbtn);
		this.m_142416_(imagebutton_oldsbtn);
	}
}
