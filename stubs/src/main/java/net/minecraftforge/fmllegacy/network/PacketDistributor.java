// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraftforge.fmllegacy.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> () -> ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_());
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> () -> List.of(p.get()));
	private final Function<Supplier<T>, Supplier<List<ServerPlayer>>> targets;

	private PacketDistributor(Function<Supplier<T>, Supplier<List<ServerPlayer>>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	/**
	 * This stub's target only holds the players to reach, while Forge's target wraps a consumer
	 * that sends each packet.
	 */
	public record PacketTarget(Supplier<List<ServerPlayer>> players) {
	}
}
