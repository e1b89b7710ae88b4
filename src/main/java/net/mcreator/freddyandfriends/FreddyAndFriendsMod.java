package net.mcreator.freddyandfriends;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModParticleTypes;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("freddy_and_friends")
public class FreddyAndFriendsMod {
	public FreddyAndFriendsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FreddyAndFriendsModSounds.REGISTRY.register(bus);
		FreddyAndFriendsModParticleTypes.REGISTRY.register(bus);
	}
}
