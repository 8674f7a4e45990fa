// Stand-in for the game (Minecraft/Forge), not the real thing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Render state. Only the texture bound to each unit matters here (blit records it); nothing is
 * painted, so the shader colour and blending calls change nothing.
 */
public final class RenderSystem {
	private static final ResourceLocation[] textures = new ResourceLocation[12];

	private RenderSystem() {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	/** setShaderTexture: binds a texture to a unit. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		textures[unit] = texture;
	}

	/**
	 * Gives the bound location, where the game's getShaderTexture returns an int texture id.
	 */
	public static ResourceLocation getShaderTexture(int unit) {
		return textures[unit];
	}
}
