// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** A model and a layer of it, e.g. magicsword:thing#main. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
