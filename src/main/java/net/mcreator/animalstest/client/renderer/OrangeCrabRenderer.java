/*
 * Draws OrangeCrabEntity with Modelcrab, baked from its layer location, and a single fixed
 * texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modelcrab;
import net.mcreator.animalstest.entity.OrangeCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeCrabRenderer extends MobRenderer<OrangeCrabEntity, Modelcrab<OrangeCrabEntity>> {
	public OrangeCrabRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the smallest shadow radius among these renderers.
		super(context, new Modelcrab<>(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeCrabEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/crab.png");
	}
}
