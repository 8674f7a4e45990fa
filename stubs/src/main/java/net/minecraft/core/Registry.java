// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Only the root key is kept here; the entries live in the Forge registries. */
public interface Registry<T> {
	ResourceLocation ROOT = new ResourceLocation("root");

	static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135790_(ROOT, new ResourceLocation(name));
	}
}
