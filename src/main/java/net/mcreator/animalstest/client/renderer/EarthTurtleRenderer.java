/*
 * Draws EarthTurtleEntity with ModelEarthTurtle, baked from its layer location, and a single
 * constant texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.ModelEarthTurtle;
import net.mcreator.animalstest.entity.EarthTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthTurtleRenderer extends MobRenderer<EarthTurtleEntity, ModelEarthTurtle<EarthTurtleEntity>> {
	public EarthTurtleRenderer(EntityRendererProvider.Context context) {
		// The model is created once here from the baked root, with a shadow radius of 0.5f.
		super(context, new ModelEarthTurtle<>(context.m_174023_(ModelEarthTurtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthTurtleEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/earthturtle.png");
	}
}
