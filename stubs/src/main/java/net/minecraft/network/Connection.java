// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.network;

/** The integrated game sends nothing over a wire; this is only passed along. */
public class Connection {
}
