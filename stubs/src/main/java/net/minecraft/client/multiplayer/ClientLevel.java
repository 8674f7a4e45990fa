// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(MinecraftServer server) {
		super(server, true);
	}
}
