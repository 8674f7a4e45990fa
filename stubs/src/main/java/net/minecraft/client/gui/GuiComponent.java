// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/**
	 * blit: records {@code blit <texture> x y w h} for the texture bound to unit 0, or
	 * {@code missing <texture>} when it is not a class-path resource /assets/&lt;ns&gt;/&lt;path&gt;
	 * (the game would show its missing-texture pattern).
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {
		// u, v and texture size are ignored; the game samples that region.
		ResourceLocation texture = RenderSystem.getShaderTexture(0);
		if (texture == null || GuiComponent.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			ms.drawn.add("missing " + texture);
		else
			ms.drawn.add("blit " + texture + " " + x + " " + y + " " + w + " " + h);
	}
}
