// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/** The server's level; block changes, new entities and block entity updates reach the client level. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ClientLevel client;
	/** Particles sent, as "id x y z count". */
	public final List<String> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(server, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Records one line and returns count, ignoring spread and speed, unlike Minecraft, which sends
	 * the particles to nearby players and returns how many players it reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(((ParticleType<?>) particle).getRegistryName() + " " + x + " " + y + " " + z + " " + count);
		return count;
	}

	/**
	 * Always returns true, unlike Minecraft, which returns false when the position is outside the
	 * world or the state does not change.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		super.m_7731_(pos, state, flags);
		if (client != null)
			client.m_7731_(pos, state, flags);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (client != null && entity.m_5654_() instanceof FMLPlayMessages.SpawnEntity packet)
			client.m_7967_(packet.spawnOn(client));
		return super.m_7967_(entity);
	}

	public void sendBlockEntityUpdate(BlockEntity blockEntity) {
		ClientboundBlockEntityDataPacket packet = blockEntity.m_7033_();
		BlockEntity mirror = client == null ? null : client.m_7702_(blockEntity.m_58899_());
		if (packet != null && mirror != null)
			mirror.onDataPacket(new Connection(), packet);
	}

	/** Ticks every entity once and drops the removed ones. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities()))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities().removeIf(Entity::m_146910_);
	}
}
