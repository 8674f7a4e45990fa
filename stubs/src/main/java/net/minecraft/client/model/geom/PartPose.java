// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.model.geom;

/** Where a part sits relative to its parent. */
public record PartPose(float x, float y, float z) {
	/** ZERO. */
	public static final PartPose f_171404_ = new PartPose(0, 0, 0);
}
