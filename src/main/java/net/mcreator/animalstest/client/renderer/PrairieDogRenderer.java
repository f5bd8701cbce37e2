/*
 * Draws the prairie dog entity with ModelPraireDog and a single fixed texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.ModelPraireDog;
import net.mcreator.animalstest.entity.PrairieDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrairieDogRenderer extends MobRenderer<PrairieDogEntity, ModelPraireDog<PrairieDogEntity>> {
	public PrairieDogRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer keyed by ModelPraireDog.LAYER_LOCATION. The shadow
		// radius is 0.5f.
		super(context, new ModelPraireDog<>(context.m_174023_(ModelPraireDog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrairieDogEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/prairedog.png");
	}
}
