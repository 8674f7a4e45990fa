// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.server;

import net.minecraft.server.MinecraftServer;

public class IntegratedServer extends MinecraftServer {
}
