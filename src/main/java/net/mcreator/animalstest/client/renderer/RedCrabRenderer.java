/*
 * Draws the red crab entity with the Modelcrab model and the crab2 texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modelcrab;
import net.mcreator.animalstest.entity.RedCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedCrabRenderer extends MobRenderer<RedCrabEntity, Modelcrab<RedCrabEntity>> {
	public RedCrabRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius is the smallest in this package, which fits the small crab model.
		super(context, new Modelcrab<>(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RedCrabEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/crab2.png");
	}
}
