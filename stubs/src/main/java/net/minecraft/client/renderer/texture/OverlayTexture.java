// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: nothing is painted, so the value only has to be passed along. */
	public static final int f_118083_ = 0;
}
