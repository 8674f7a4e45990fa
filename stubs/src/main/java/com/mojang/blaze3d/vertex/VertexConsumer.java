// Stand-in for the game (Minecraft/Forge), not the real thing.
package com.mojang.blaze3d.vertex;

/** A buffer that takes vertices. The stand-in draws nothing, so it has no members. */
public interface VertexConsumer {
}
