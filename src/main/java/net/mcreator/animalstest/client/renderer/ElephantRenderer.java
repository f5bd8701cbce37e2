/*
 * Draws ElephantEntity with Modelelephant, baked from its layer location, and one fixed texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modelelephant;
import net.mcreator.animalstest.entity.ElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElephantRenderer extends MobRenderer<ElephantEntity, Modelelephant<ElephantEntity>> {
	public ElephantRenderer(EntityRendererProvider.Context context) {
		// 3f is the largest shadow radius among these renderers, six times the usual 0.5f.
		super(context, new Modelelephant<>(context.m_174023_(Modelelephant.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(ElephantEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/elefante.png");
	}
}
