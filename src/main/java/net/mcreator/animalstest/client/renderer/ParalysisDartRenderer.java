/*
 * Draws the paralysis dart on the client. The constructor bakes the dart model from its registered
 * layer once. Each frame m_7392_ renders that model with the fixed texture, then lets the base
 * renderer do its own pass.
 */
package net.mcreator.animalstest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.animalstest.client.model.ModelParalysisDartDart;
import net.mcreator.animalstest.entity.ParalysisDartEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ParalysisDartRenderer extends EntityRenderer<ParalysisDartEntity> {
	/**
	 * One texture for every dart, handed back by m_5478_.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("animals_test:textures/entities/paralysis_dart.png");
	private final ModelParalysisDartDart<ParalysisDartEntity> model;

	public ParalysisDartRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer, so every dart shares this model instance.
		this.model = new ModelParalysisDartDart<>(context.m_174023_(ModelParalysisDartDart.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ParalysisDartEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Drawn in full white with no overlay; the pose stack is used as received, so entityYaw
		// and partialTicks do not turn the model here.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ParalysisDartEntity entity) {
		return TEXTURE;
	}
}
