// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
// An entity has its type, level, position, persistent data and the capabilities attached to it when it was made.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.UUID;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private CompoundTag persistentData = new CompoundTag();
	private boolean removed;
	private final UUID uuid = UUID.randomUUID();
	private Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	private void gatherCapabilities() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/**
	 * A random id for each object that load does not restore, unlike Minecraft, which saves and
	 * loads the UUID.
	 */
	public UUID m_20148_() {
		return uuid;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings("unchecked")
	public CompoundTag saveWithoutId(CompoundTag out) {
		// Position is written as X, Y and Z doubles rather than Minecraft's Pos list, and rotation
		// and UUID are not saved.
		out.m_128347_("X", x);
		out.m_128347_("Y", y);
		out.m_128347_("Z", z);
		out.m_128365_("ForgeData", persistentData.copy());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				caps.m_128365_(key.toString(), ((INBTSerializable<net.minecraft.nbt.Tag>) serializable).serializeNBT());
		});
		out.m_128365_("ForgeCaps", caps);
		return out;
	}

	/** Loads what saveWithoutId saved, into freshly attached capabilities. */
	@SuppressWarnings("unchecked")
	public void load(CompoundTag in) {
		setPos(in.m_128459_("X"), in.m_128459_("Y"), in.m_128459_("Z"));
		persistentData = in.m_128469_("ForgeData").copy();
		// Attaches new capabilities on load, where Minecraft's entity keeps those attached at
		// construction and only reads saved data into them.
		gatherCapabilities();
		CompoundTag caps = in.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable && caps.contains(key.toString()))
				((INBTSerializable<net.minecraft.nbt.Tag>) serializable).deserializeNBT(caps.get(key.toString()));
		});
	}

	@Override
	public String toString() {
		return type + " at " + String.format("%.1f %.1f %.1f", x, y, z);
	}
}
