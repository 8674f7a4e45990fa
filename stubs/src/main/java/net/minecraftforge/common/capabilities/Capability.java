// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
