/*
 * Draws DetectionerEntity with ModelDetectioner, baked from that model's layer location, and a
 * single fixed texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.ModelDetectioner;
import net.mcreator.animalstest.entity.DetectionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DetectionerRenderer extends MobRenderer<DetectionerEntity, ModelDetectioner<DetectionerEntity>> {
	public DetectionerRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the baked root, and 0.5f is the shadow radius.
		super(context, new ModelDetectioner<>(context.m_174023_(ModelDetectioner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DetectionerEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/detectioner.png");
	}
}
