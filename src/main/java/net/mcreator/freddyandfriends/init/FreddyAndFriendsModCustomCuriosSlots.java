/*
 * Asks Curios, through inter-mod messaging, to register one slot type named backpack_slot.
 */
package net.mcreator.freddyandfriends.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreddyAndFriendsModCustomCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(InterModEnqueueEvent event) {
        // The supplier builds the message only when Curios reads it. size(1) gives each wearer a
        // single slot of this type, and the icon names a texture in the curios namespace.
        InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("backpack_slot")
                .icon(new ResourceLocation("curios:slot/backpackitemslot")).size(1).build());
    }
}
