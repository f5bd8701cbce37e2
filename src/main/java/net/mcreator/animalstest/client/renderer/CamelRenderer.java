/*
 * Draws CamelEntity with ModelCamel, baked from its layer location, and one fixed texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.ModelCamel;
import net.mcreator.animalstest.entity.CamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamelRenderer extends MobRenderer<CamelEntity, ModelCamel<CamelEntity>> {
	public CamelRenderer(EntityRendererProvider.Context context) {
		// 1.5f sets the shadow radius, matching the bear renderer.
		super(context, new ModelCamel<>(context.m_174023_(ModelCamel.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(CamelEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/camel1.png");
	}
}
