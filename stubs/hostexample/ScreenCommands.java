// The host example's screens and keys: not the host itself. It posts the key mappings event and adds the screen commands.
package hostexample;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.items.ItemHandlerHelper;
import top.theillusivec4.curios.Curios;

public class ScreenCommands {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	/** Posts the key mappings event, as the client does at its setup, and adds the commands. */
	public static void load(IEventBus modBus) {
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		HostExample.command("key", "<name>  presses and releases a key mapping, by its name or its last part", a -> {
			KeyMapping key = KEY_MAPPINGS.stream().filter(k -> k.getName().equals(a[1]) || k.getName().endsWith("." + a[1])).findFirst().orElseThrow(
					() -> new IllegalArgumentException("no key mapping " + a[1] + " (mappings: " + KEY_MAPPINGS.stream().map(KeyMapping::getName).collect(Collectors.joining(", ")) + ")"));
			if (minecraft().f_91080_ != null)
				throw new IllegalArgumentException("a screen is open and takes the keys; close it first");
			key.m_7249_(true);
			key.m_7249_(false);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			return "pressed " + key.getName() + "; " + screen();
		});
		HostExample.command("unwear", "  takes the item worn in the Curios backpack_slot into the empty main hand", a -> {
			Map<String, ItemStack> worn = Curios.EQUIPPED.get(HostExample.player);
			if (worn == null || worn.get("backpack_slot") == null)
				throw new IllegalArgumentException("nothing is worn in the backpack_slot");
			if (!HostExample.player.m_21205_().m_41619_())
				throw new IllegalArgumentException("the main hand is not empty");
			HostExample.player.m_21008_(InteractionHand.MAIN_HAND, worn.remove("backpack_slot"));
			return "holding " + HostExample.player.m_21205_();
		});
		HostExample.command("button", "<field>  presses a button of the open screen, by its field name", a -> {
			Button button = buttons(openScreen()).get(a[1]);
			if (button == null)
				throw new IllegalArgumentException("no button " + a[1] + " (buttons: " + String.join(", ", buttons(openScreen()).keySet()) + ")");
			button.onPress();
			return "pressed " + a[1] + "; " + screen();
		});
		HostExample.command("put", "<slot>  puts the held stack into an empty slot of the open menu", a -> {
			Slot slot = slot(a[1]);
			ItemStack held = HostExample.player.m_21205_();
			if (held.m_41619_())
				throw new IllegalArgumentException("nothing is held");
			if (!slot.m_7993_().m_41619_())
				throw new IllegalArgumentException("slot " + a[1] + " holds " + slot.m_7993_());
			if (!slot.m_5857_(held))
				throw new IllegalArgumentException("slot " + a[1] + " does not take " + held);
			HostExample.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			slot.set(held);
			return "put " + held + " in slot " + a[1];
		});
		HostExample.command("take", "<slot> [shift]  takes the stack of a slot of the open menu into the inventory, by a click or a shift-click", a -> {
			Slot slot = slot(a[1]);
			if (slot.m_7993_().m_41619_())
				throw new IllegalArgumentException("slot " + a[1] + " is empty");
			if (a.length > 2) {
				if (!a[2].equals("shift"))
					throw new IllegalArgumentException("usage: take <slot> [shift]");
				HostExample.player.f_36096_.quickMoveStack(HostExample.player, Integer.parseInt(a[1]));
				return "shift-clicked slot " + a[1] + "; it holds " + slot.m_7993_();
			}
			ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
			slot.m_142406_(HostExample.player, taken);
			String took = "took " + taken + " from slot " + a[1];
			ItemHandlerHelper.giveItemToPlayer(HostExample.player, taken);
			return took;
		});
		HostExample.command("close", "  closes the open screen, as Escape does", a -> {
			Screen screen = openScreen();
			// The Screen stub's key handler always returns false, unlike the game's, which closes
			// the screen on Escape, so a screen here without its own key handling is closed
			// through the player instead.
			if (!screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0))
				minecraft().f_91074_.m_6915_();
			return "closed " + screen.getClass().getSimpleName() + "; " + screen();
		});
		HostExample.command("screen", "  shows the open screen and its buttons", a -> {
			if (minecraft().f_91080_ == null)
				return "no screen is open";
			// One frame, which draws nothing here.
			minecraft().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			Map<String, Button> buttons = buttons(minecraft().f_91080_);
			return screen() + (buttons.isEmpty() ? "; no buttons"
					: "; buttons: " + buttons.entrySet().stream().map(e -> e.getKey() + " (" + e.getValue().getMessage().getString() + ")").collect(Collectors.joining(", ")));
		});
		HostExample.command("menu", "  shows the open menu and what its slots hold", a -> {
			AbstractContainerMenu menu = HostExample.player.f_36096_;
			if (menu == HostExample.player.f_36095_)
				return "no menu is open";
			int own = (int) menu.f_38839_.stream().filter(s -> s.container != HostExample.player.m_150109_()).count();
			StringBuilder out = new StringBuilder(menu.getClass().getSimpleName());
			out.append(menu.f_38839_.isEmpty() ? ": no slots" : ": slots 0-" + (own - 1) + " its own, " + own + "-" + (menu.f_38839_.size() - 1) + " the inventory");
			for (int i = 0; i < menu.f_38839_.size(); i++)
				if (!menu.f_38839_.get(i).m_7993_().m_41619_())
					out.append("\nslot ").append(i).append(": ").append(menu.f_38839_.get(i).m_7993_());
			return out.toString();
		});
	}

	private static Minecraft minecraft() {
		return Minecraft.m_91087_();
	}

	private static String screen() {
		Screen screen = minecraft().f_91080_;
		return screen == null ? "no screen is open" : "screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"";
	}

	private static Screen openScreen() {
		if (minecraft().f_91080_ == null)
			throw new IllegalArgumentException("no screen is open");
		return minecraft().f_91080_;
	}

	/** The screen's buttons by field name, in the order it declares them. */
	private static Map<String, Button> buttons(Screen screen) {
		Map<String, Button> buttons = new LinkedHashMap<>();
		for (Field field : screen.getClass().getDeclaredFields())
			if (Button.class.isAssignableFrom(field.getType()))
				try {
					field.setAccessible(true);
					if (field.get(screen) != null)
						buttons.put(field.getName(), (Button) field.get(screen));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return buttons;
	}

	/** Slot n of the server player's open menu. */
	private static Slot slot(String index) {
		AbstractContainerMenu menu = HostExample.player.f_36096_;
		int n = Integer.parseInt(index);
		if (menu == HostExample.player.f_36095_)
			throw new IllegalArgumentException("no menu is open");
		if (n < 0 || n >= menu.f_38839_.size())
			throw new IllegalArgumentException("no slot " + index + " (the menu has " + menu.f_38839_.size() + ")");
		return menu.f_38839_.get(n);
	}
}
