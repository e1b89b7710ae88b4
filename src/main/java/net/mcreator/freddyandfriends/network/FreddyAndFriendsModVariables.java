/*
 * Keeps the mod's shared state in two places and syncs both to clients. MapVariables is saved data
 * held by a server level, read and written as NBT, fetched with get, and pushed to every player by
 * syncData through SavedDataSyncMessage; on a client, get returns one static copy that the sync
 * message overwrites. PlayerVariables is a per-player capability attached to each Player by
 * PlayerVariablesProvider, persisted through its NBT methods, and sent only to its owner by
 * syncPlayerVariables through PlayerVariablesSyncMessage. The init methods register both messages
 * at common setup and the capability type on RegisterCapabilitiesEvent.
 */
package net.mcreator.freddyandfriends.network;

import java.util.function.Supplier;

import net.mcreator.freddyandfriends.FreddyAndFriendsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreddyAndFriendsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages go from server to client, and their handlers ignore them if they are
		// received on the server.
		FreddyAndFriendsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		FreddyAndFriendsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type that PLAYER_VARIABLES_CAPABILITY refers to.
		event.register(PlayerVariables.class);
	}

	public static class MapVariables extends SavedData {
		/**
		 * Key under which the level's data storage saves and looks up this data; changing it makes
		 * existing saves load fresh defaults through get.
		 */
		public static final String DATA_NAME = "freddy_and_friends_mapvars";
		public double gacha = 0;
		public double randomgift = 0;
		public double i = 0;
		public double backpackupgrade = 0;
		public double fishing = 0;
		public double timer = 0;
		public double timer2 = 0;
		public double timer4 = 0;
		public double timer5 = 0;
		public double timer7 = 0;
		public double timer8 = 0;
		public double timer9 = 0;
		public double timer10 = 0;
		public double timer11 = 0;
		public double timer13 = 0;
		public double timer14 = 0;
		public double timer16 = 0;
		public double timer17 = 0;
		public double timer18 = 0;
		public double timer19 = 0;
		public double timer20 = 0;
		public double timer21 = 0;
		public double timereffect6 = 0;
		public double timerpizza = 0;
		public double gifttimer = 0;
		/**
		 * Item stacks start empty and are stored as nested compound tags under their own keys.
		 */
		public ItemStack backpacksave = ItemStack.f_41583_;
		public ItemStack Fishing_rod = ItemStack.f_41583_;
		/**
		 * Client-side copy returned by get on any non-server level and overwritten field by field
		 * by SavedDataSyncMessage.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Overwrites every field from the tag. A missing double key reads as 0, and a missing
		 * compound gives an empty tag that loads as an empty ItemStack, so a partial tag falls
		 * back to defaults.
		 */
		public void read(CompoundTag nbt) {
			gacha = nbt.m_128459_("gacha");
			randomgift = nbt.m_128459_("randomgift");
			i = nbt.m_128459_("i");
			backpackupgrade = nbt.m_128459_("backpackupgrade");
			fishing = nbt.m_128459_("fishing");
			timer = nbt.m_128459_("timer");
			timer2 = nbt.m_128459_("timer2");
			timer4 = nbt.m_128459_("timer4");
			timer5 = nbt.m_128459_("timer5");
			timer7 = nbt.m_128459_("timer7");
			timer8 = nbt.m_128459_("timer8");
			timer9 = nbt.m_128459_("timer9");
			timer10 = nbt.m_128459_("timer10");
			timer11 = nbt.m_128459_("timer11");
			timer13 = nbt.m_128459_("timer13");
			timer14 = nbt.m_128459_("timer14");
			timer16 = nbt.m_128459_("timer16");
			timer17 = nbt.m_128459_("timer17");
			timer18 = nbt.m_128459_("timer18");
			timer19 = nbt.m_128459_("timer19");
			timer20 = nbt.m_128459_("timer20");
			timer21 = nbt.m_128459_("timer21");
			timereffect6 = nbt.m_128459_("timereffect6");
			timerpizza = nbt.m_128459_("timerpizza");
			gifttimer = nbt.m_128459_("gifttimer");
			backpacksave = ItemStack.m_41712_(nbt.m_128469_("backpacksave"));
			Fishing_rod = ItemStack.m_41712_(nbt.m_128469_("Fishing_rod"));
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("gacha", gacha);
			nbt.m_128347_("randomgift", randomgift);
			nbt.m_128347_("i", i);
			nbt.m_128347_("backpackupgrade", backpackupgrade);
			nbt.m_128347_("fishing", fishing);
			nbt.m_128347_("timer", timer);
			nbt.m_128347_("timer2", timer2);
			nbt.m_128347_("timer4", timer4);
			nbt.m_128347_("timer5", timer5);
			nbt.m_128347_("timer7", timer7);
			nbt.m_128347_("timer8", timer8);
			nbt.m_128347_("timer9", timer9);
			nbt.m_128347_("timer10", timer10);
			nbt.m_128347_("timer11", timer11);
			nbt.m_128347_("timer13", timer13);
			nbt.m_128347_("timer14", timer14);
			nbt.m_128347_("timer16", timer16);
			nbt.m_128347_("timer17", timer17);
			nbt.m_128347_("timer18", timer18);
			nbt.m_128347_("timer19", timer19);
			nbt.m_128347_("timer20", timer20);
			nbt.m_128347_("timer21", timer21);
			nbt.m_128347_("timereffect6", timereffect6);
			nbt.m_128347_("timerpizza", timerpizza);
			nbt.m_128347_("gifttimer", gifttimer);
			nbt.m_128365_("backpacksave", backpacksave.m_41739_(new CompoundTag()));
			nbt.m_128365_("Fishing_rod", Fishing_rod.m_41739_(new CompoundTag()));
			return nbt;
		}

		/**
		 * Marks the data changed so the level saves it, then, only on a server level, sends a full
		 * snapshot to every connected player. Call it after changing any field.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				FreddyAndFriendsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// On a server level, returns the stored instance, loading it with load or creating a
			// fresh one under DATA_NAME if none exists.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			// Any other accessor, such as a client level, gets the shared client copy.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * Snapshot of the MapVariables taken as NBT when the message is built, so later changes to
		 * the source are not included.
		 */
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when received on a client; the data lands in
				// MapVariables.clientSide, which later get calls on the client return.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * getCapability compares against this field with ==, so every lookup must use this same field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Annotated without a bus, so onAttachCapabilities listens on the Forge event bus rather than
	 * the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, and each one gets its own PlayerVariables instance
			// under the freddy_and_friends:player_variables key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("freddy_and_friends", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single playerVariables object, so every lookup of the capability on this
		 * player returns the same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored; only PLAYER_VARIABLES_CAPABILITY yields the instance, and anything
			// else gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// The saved tag holds only temporal.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public ItemStack temporal = ItemStack.f_41583_;

		/**
		 * Only a ServerPlayer gets the message, sent to that one player; on a client entity this
		 * does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				FreddyAndFriendsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128365_("temporal", temporal.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			temporal = ItemStack.m_41712_(nbt.m_128469_("temporal"));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data = new PlayerVariables();

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Copies through NBT, so for example a stack of 3 items in temporal becomes a separate
			// stack of 3 in the message.
			this.data.readNBT(data.writeNBT());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client, copies temporal into the local player's capability. If that
				// capability is missing, orElse supplies a fresh PlayerVariables and the
				// assignment has no lasting effect.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).temporal = message.data.temporal;
			});
			context.setPacketHandled(true);
		}
	}
}
