// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
