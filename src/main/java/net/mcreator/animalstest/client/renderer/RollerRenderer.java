/*
 * Draws the roller entity with ModelRoller and a single texture under animals_test.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.ModelRoller;
import net.mcreator.animalstest.entity.RollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RollerRenderer extends MobRenderer<RollerEntity, ModelRoller<RollerEntity>> {
	public RollerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer keyed by ModelRoller.LAYER_LOCATION, with a shadow radius
		// of 0.5f.
		super(context, new ModelRoller<>(context.m_174023_(ModelRoller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RollerEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/roller.png");
	}
}
