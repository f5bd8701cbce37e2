/*
 * Draws COnstantTecnologyEntity with ModelConstantTecnology, baked from that model's layer
 * location, and a single constant texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.ModelConstantTecnology;
import net.mcreator.animalstest.entity.COnstantTecnologyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class COnstantTecnologyRenderer extends MobRenderer<COnstantTecnologyEntity, ModelConstantTecnology<COnstantTecnologyEntity>> {
	public COnstantTecnologyRenderer(EntityRendererProvider.Context context) {
		// The model is created once here from the baked root, with a shadow radius of 0.5f.
		super(context, new ModelConstantTecnology<>(context.m_174023_(ModelConstantTecnology.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(COnstantTecnologyEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/constanttecnology.png");
	}
}
