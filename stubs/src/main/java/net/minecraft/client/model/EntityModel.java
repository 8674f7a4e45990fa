// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Keeps no render-type function; the game's defaults to entityCutoutNoCull.
	 */
	protected EntityModel() {
	}

	/** setupAnim. */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/** renderToBuffer. */
	public abstract void m_7695_(PoseStack ms, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
