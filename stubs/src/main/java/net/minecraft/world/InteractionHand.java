// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
