// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player: it sees the server player's inventory stacks. */
public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_150109_());
		this.server = server;
		server.client = this;
	}

	public void clientSideCloseContainer() {
		doCloseContainer();
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public void m_6915_() {
		// Calls the server player directly where the game sends a container-close packet.
		server.doCloseContainer();
		clientSideCloseContainer();
	}
}
