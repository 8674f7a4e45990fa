// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.network.protocol;

/**
 * Declares no methods here; Minecraft's Packet declares write and handle.
 */
public interface Packet<T> {
}
