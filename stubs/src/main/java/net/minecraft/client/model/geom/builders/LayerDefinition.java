// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A mesh with the size of the texture it is drawn with. */
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	/** create. */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** bakeRoot. */
	public ModelPart m_171564_() {
		// Texture size is unused here; the game bakes UVs with it.
		return mesh.m_171576_().bake();
	}
}
