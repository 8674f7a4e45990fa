/*
 * Draws BoladefuegoEntity as the single cube of Modelcustom_model with a fixed texture. The model
 * is baked once in the constructor from the layer under Modelcustom_model.LAYER_LOCATION. Each
 * frame, the renderer takes a buffer for the texture's render type, draws the cube untinted, then
 * lets the parent renderer finish.
 */
package net.mcreator.magicsword.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.magicsword.client.model.Modelcustom_model;
import net.mcreator.magicsword.entity.BoladefuegoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BoladefuegoRenderer extends EntityRenderer<BoladefuegoEntity> {
	private static final ResourceLocation texture = new ResourceLocation("magicsword:textures/entities/boladefuego.png");
	private final Modelcustom_model<BoladefuegoEntity> model;

	public BoladefuegoRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BoladefuegoEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn,
			int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// No pose transform is applied first, so the cube is drawn in the current frame without
		// any rotation by entityYaw.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BoladefuegoEntity entity) {
		return texture;
	}
}
