/*
 * Draws the raccoon entity with Modelraccoon and one fixed texture under the animals_test
 * namespace.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modelraccoon;
import net.mcreator.animalstest.entity.RaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaccoonRenderer extends MobRenderer<RaccoonEntity, Modelraccoon<RaccoonEntity>> {
	public RaccoonRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer keyed by Modelraccoon.LAYER_LOCATION. The 0.5f shadow
		// radius matches most renderers in this package.
		super(context, new Modelraccoon<>(context.m_174023_(Modelraccoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaccoonEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/raccoon.png");
	}
}
