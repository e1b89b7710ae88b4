/*
 * Draws one page of a book-style container screen: a large page texture, rows of 16 by 16 icons on
 * both halves, text labels placed beside those icons, and a single button at the lower left. The
 * constructor copies the world, block coordinates and player from the ChipsPage7Menu. The button
 * handler reuses those values to send a ChipsPage7ButtonMessage with index 0 to the server and
 * also runs ChipsPage7ButtonMessage.handleButtonAction on the client. The button is also recorded
 * in the guistate map that this class shares statically with ChipsPage7Menu.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.ChipsPage7ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.ChipsPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChipsPage7Screen extends AbstractContainerScreen<ChipsPage7Menu> {
	/**
	 * Holds the same map object as ChipsPage7Menu.guistate rather than a copy, so entries put here
	 * are visible through the menu class too; because it is static, every open instance shares it.
	 */
	private final static HashMap<String, Object> guistate = ChipsPage7Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged with each button message
	 * and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;

	/**
	 * Reads world, coordinates and player from the container, so the menu must have them set
	 * before the screen is built. The 176 by 166 size given to f_97726_ and f_97727_ is smaller
	 * than the 271 by 180 page texture in m_7286_, which is why that texture is drawn from
	 * negative offsets and extends past this box on both sides.
	 */
	public ChipsPage7Screen(ChipsPage7Menu container, Inventory inventory, Component text) {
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
		// The order matters: m_280273_ runs first so it lies underneath, the superclass call then
		// reaches m_7286_ and m_280003_ of this class, and m_280072_ runs last so its output lands
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are drawn untinted, and enables
		// blending so transparent icon pixels show the page beneath; blending is turned off again
		// at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page goes first because later draws paint over it. Drawn at its full 271 by 180 size
		// from f_97735_ - 42, f_97736_ - 3, it covers x from -42 to 229 and y from -3 to 177
		// relative to that origin.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_bookartist_d5qld50-fullview.png"), this.f_97735_ - 42, this.f_97736_ - 3, 0,
				0, 271, 180, 271, 180);
		// Left half: each icon is a whole 16 by 16 texture drawn at its own size. Apart from this
		// lone icon at y + 20, the rows sit at about y + 47, y + 109 and y + 133 with three icons
		// each, and in the last two rows the middle icon is brokenchip.png.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/brokenchip.png"), this.f_97735_ - 22, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/plushtrapp.png"), this.f_97735_ - 25, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/wooden_chip.png"), this.f_97735_ + 17, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/brokenchip.png"), this.f_97735_ + 60, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/uw_freddyp.png"), this.f_97735_ - 24, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/brokenchip.png"), this.f_97735_ + 16, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/witheredfreddyp.png"), this.f_97735_ + 58, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/unwitheredbonniep.png"), this.f_97735_ - 24, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/brokenchip.png"), this.f_97735_ + 16, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/witheredbonniep.png"), this.f_97735_ + 58, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		// Right half: six rows from y + 10 to y + 116, each with an icon near x + 104,
		// brokenchip.png at x + 144 and another icon near x + 188; the offsets differ by a pixel
		// or so from row to row.
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/chicap.png"), this.f_97735_ + 104, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/brokenchip.png"), this.f_97735_ + 144, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/witheredchicap.png"), this.f_97735_ + 189, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/unwitheredfoxyp.png"), this.f_97735_ + 104, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/brokenchip.png"), this.f_97735_ + 144, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/witheredfoxyp.png"), this.f_97735_ + 189, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/fredbearp.png"), this.f_97735_ + 104, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/brokenchip.png"), this.f_97735_ + 144, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/witheredgoldenfreddyp.png"), this.f_97735_ + 188, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/springbonniep.png"), this.f_97735_ + 104, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/brokenchip.png"), this.f_97735_ + 144, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/springtrapp.png"), this.f_97735_ + 188, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/shadowfreddyp.png"), this.f_97735_ + 104, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/brokenchip.png"), this.f_97735_ + 144, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/shadowwitheredfreddyp.png"), this.f_97735_ + 188, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/toyfoxyp.png"), this.f_97735_ + 103, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/brokenchip.png"), this.f_97735_ + 144, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/manglep.png"), this.f_97735_ + 188, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it; instead
		// m_6915_ is called on f_96541_.f_91074_. Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures in m_7286_, these positions are not offset by f_97735_ or f_97736_,
		// because the superclass already draws labels relative to the screen corner. Negative x
		// values such as -25 therefore place text on the left part of the page, which starts at
		// -42. All labels share the same colour value and the final false argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_wooden_chip"), -7, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_common_125"), -23, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_common_143"), -25, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_special_125"), -25, 86, -12829636, false);
		// The label_empty labels sit beside the icons; for example, label_empty at (1, 52) falls
		// between the icons at x - 25 and x + 17 in the row drawn at y + 47 to y + 48.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty"), 1, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty1"), 45, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty2"), 2, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty3"), 45, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty4"), 2, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty5"), 44, 139, -12829636, false);
		// label_empty6 to label_empty17 follow the right-hand rows in the same way, at about x 130
		// and x 173, which fall between the icon columns at 104, 144 and 188.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty6"), 131, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty7"), 173, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty8"), 131, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty9"), 173, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty10"), 130, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty11"), 173, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty12"), 130, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty13"), 174, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty14"), 130, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty15"), 173, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty16"), 130, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_7.label_empty17"), 173, 121, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler passes the same index 0 and coordinates twice: once in a
		// ChipsPage7ButtonMessage sent through PACKET_HANDLER to the server, and once directly to
		// handleButtonAction with the client-side player, so the action also runs locally without
		// waiting for the server.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.chips_page_7.button_empty1"), e -> {
			FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ChipsPage7ButtonMessage(0, x, y, z));
			ChipsPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
		// Each rebuild puts the new button under the same key, so the shared map keeps only the
		// newest one.
		guistate.put("button:button_empty1", button_empty1);
		// Adding the button to the screen is what makes it drawn and clickable; without this call
		// it would exist only in guistate.
		this.m_142416_(button_empty1);
	}
}
