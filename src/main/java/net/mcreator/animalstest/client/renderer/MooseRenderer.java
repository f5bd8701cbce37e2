/*
 * Draws MooseEntity with ModelDeer rather than a moose-named model, baked from ModelDeer's layer
 * location, and one texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.ModelDeer;
import net.mcreator.animalstest.entity.MooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooseRenderer extends MobRenderer<MooseEntity, ModelDeer<MooseEntity>> {
	public MooseRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius.
		super(context, new ModelDeer<>(context.m_174023_(ModelDeer.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MooseEntity entity) {
		return new ResourceLocation("animals_test:textures/entities/moosetexture_1.png");
	}
}
