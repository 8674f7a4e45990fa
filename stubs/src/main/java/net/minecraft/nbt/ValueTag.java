// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.nbt;

/** Stand-in holder for a number or string inside a tag. */
record ValueTag(Object value) implements Tag {
}
