// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Holds only three of Minecraft's ten sources, so ordinals differ from the game's.
	 */
	MASTER, PLAYERS, NEUTRAL
}
