// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

/** The player on the server; in the integrated game it is mirrored by the client's LocalPlayer. */
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public LocalPlayer client;
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level, null);
	}

	/** The client learns the experience level whenever the server ticks or opens a menu. */
	public void syncToClient() {
		if (client != null)
			client.f_36078_ = f_36078_;
	}

	/**
	 * Reaches the client's player directly, where Minecraft sends the client a container-close
	 * packet.
	 */
	@Override
	public void m_6915_() {
		doCloseContainer();
		if (client != null)
			client.clientSideCloseContainer();
	}
}
