// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The context is ignored; the game's renderer keeps its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation. */
	public abstract ResourceLocation m_5478_(T entity);

	/** render: the plain renderer draws nothing of its own (the game adds a name tag when there is one). */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack ms, MultiBufferSource buffers, int light) {
	}
}
