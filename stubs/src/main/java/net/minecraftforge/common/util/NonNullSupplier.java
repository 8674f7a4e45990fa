// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
