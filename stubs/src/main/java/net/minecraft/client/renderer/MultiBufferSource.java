// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out a buffer per render type; whoever renders supplies it. */
public interface MultiBufferSource {
	/** getBuffer. */
	VertexConsumer m_6299_(RenderType type);
}
