// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
