// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	/** The saved data as the game would keep it on disk. */
	public final Map<String, CompoundTag> savedData = new HashMap<>();
	private DimensionDataStorage dataStorage = new DimensionDataStorage(savedData);

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** Saves the level's data, then reads it back as a restarted game would. */
	public void saveAndReload() {
		dataStorage.save();
		dataStorage = new DimensionDataStorage(savedData);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent.add(count + " " + particle.getType() + String.format(" at %.1f %.1f %.1f", x, y, z));
		return count;
	}
}
