// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.nbt;

/** Marker for values a CompoundTag or ListTag holds; plain Java values are wrapped. */
public interface Tag {
}
