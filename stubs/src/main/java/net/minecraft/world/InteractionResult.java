// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
