/*
 * Draws the scorpion entity with ModelScorpion and the scorpion2 texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.ModelScorpion;
import net.mcreator.animalstest.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, ModelScorpion<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer keyed by ModelScorpion.LAYER_LOCATION. The shadow
		// radius is 0.5f.
		super(context, new ModelScorpion<>(context.m_174023_(ModelScorpion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/scorpion2.png");
	}
}
