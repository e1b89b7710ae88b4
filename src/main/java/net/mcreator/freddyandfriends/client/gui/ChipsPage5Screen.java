/*
 * Client-side book page with the same layout as the fourth page: a background, two chip icons with
 * recipe images, seven text labels and two buttons. The constructor copies the coordinates and
 * player out of ChipsPage5Menu. m_7856_ creates the buttons and records them in that menu's static
 * guistate map. Each press sends a ChipsPage5ButtonMessage carrying a button id and the copied
 * position to the server, and also calls ChipsPage5ButtonMessage.handleButtonAction locally with
 * the same values.
 */
package net.mcreator.freddyandfriends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.mcreator.freddyandfriends.network.ChipsPage5ButtonMessage;
import net.mcreator.freddyandfriends.world.inventory.ChipsPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChipsPage5Screen extends AbstractContainerScreen<ChipsPage5Menu> {
    /**
     * This is a static reference to ChipsPage5Menu.guistate, so every instance of this screen
     * writes into one shared map, and reopening the page replaces the stored buttons under the
     * same keys.
     */
    private final static HashMap<String, Object> guistate = ChipsPage5Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_empty;
    Button button_empty1;

    public ChipsPage5Screen(ChipsPage5Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // Taken from the container once and never updated, so the values that the lambdas in
        // m_7856_ send stay fixed for the life of this screen.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The 271 by 180 background drawn in m_7286_ starts at offset -42, -3, so it reaches 229
        // across and 177 down, past these 176 and 166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order is fixed: m_280273_ runs first, then super, then m_280072_, and m_280072_ is
        // the only call that also gets mouseX and mouseY.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The shader colour and blending are set up once for all five images below, and blending
        // is disabled after the last one so that later drawing starts without it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // This background sits at f_97736_ - 3, so its 180 rows run from -3 to 177, and both
        // buttons at rows 146 to 166 fall inside it.
        guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/minecraft_mod_book_gui_by_someartist_d5qld50-fullview.png"), this.f_97735_ - 42, this.f_97736_ - 3, 0, 0,
                271, 180, 271, 180);
        guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/fazbear_chip.png"), this.f_97735_ - 22, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
        // Each recipe image is 118 by 70, placed 19 rows below its 16 by 16 icon: the icon starts
        // at +20 and the image at +39.
        guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/specialrecipe.png"), this.f_97735_ - 29, this.f_97736_ + 39, 0, 0, 118, 70, 118, 70);
        guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarechip.png"), this.f_97735_ + 100, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("freddy_and_friends:textures/screens/nightmarerecipe.png"), this.f_97735_ + 97, this.f_97736_ + 39, 0, 0, 118, 70, 118, 70);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape returns true without reaching the superclass. All other keys pass through.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The label coordinates have no f_97735_ or f_97736_ term, and every label passes the same
        // colour value and false.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_5.label_wooden_chip"), -7, 26, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_5.label_common_125"), -24, 114, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_5.label_special_1"), -24, 126, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_5.label_legendary_083"), -24, 139, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_5.label_copper_chip"), 117, 25, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_5.label_common_143"), 98, 115, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.freddy_and_friends.chips_page_5.label_special_125"), 99, 128, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        button_empty =
                Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.chips_page_5.button_empty"),
                                e -> {
                                    // Button id 0 is sent to the server and then passed to the
                                    // local handler; the id and coordinates in both calls must
                                    // stay equal so that both sides act on the same input.
                                    FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ChipsPage5ButtonMessage(0, x, y, z));
                                    ChipsPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
                                })
                        .m_252987_(this.f_97735_ + 228, this.f_97736_ + 146, 35, 20).m_253136_();
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);
        button_empty1 =
                Button.m_253074_(Component.m_237115_("gui.freddy_and_friends.chips_page_5.button_empty1"),
                                e -> {
                                    // The second button reuses this path with id 1, so each id
                                    // identifies one button in both the packet and the local call.
                                    FreddyAndFriendsMod.PACKET_HANDLER.sendToServer(new ChipsPage5ButtonMessage(1, x, y, z));
                                    ChipsPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
                                })
                        .m_252987_(this.f_97735_ - 77, this.f_97736_ + 146, 35, 20).m_253136_();
        guistate.put("button:button_empty1", button_empty1);
        this.m_142416_(button_empty1);
    }
}
