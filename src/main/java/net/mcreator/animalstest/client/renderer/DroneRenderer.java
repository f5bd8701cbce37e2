/*
 * Draws DroneEntity with Modeldrone, baked from its layer location, and one fixed texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modeldrone;
import net.mcreator.animalstest.entity.DroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, Modeldrone<DroneEntity>> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		// Builds the model once from the baked root and passes a 0.5f shadow radius.
		super(context, new Modeldrone<>(context.m_174023_(Modeldrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DroneEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/drone.png");
	}
}
